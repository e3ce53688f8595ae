/**
 * Interfaz para las colas.
 */
 public interface Queue<E> {
    /**
     * Add el dato E al final de la cola.
     * @param e dato a insertar.
     */
     void enqueue(E e);
     
     /**
      * Modifica la cola sacando el primer dato y lo devuelve.
      * @return retorna el dato.
      */
      E dequeue();

/**
 * Comprueba si la cola se encuentra vacia.
 * @return Retorna true si la cola esta vacia y false en el caso contrario.
 */
      boolean isEmpty();

      /**
       * Returns how many elements the queue currently holds.
       */
      int size();
}

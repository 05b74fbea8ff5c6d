import com.drabetro.xingfu.R$xml;

/** Uses R$xml the way app code does: a resource's ID by its name. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("network_security_config    0x%08x%n", R$xml.network_security_config);
    System.out.printf("tj_network_security_config 0x%08x%n", R$xml.tj_network_security_config);
    System.out.printf("file_paths                 0x%08x%n", R$xml.file_paths);
  }
}

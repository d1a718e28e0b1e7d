// Stand-in for the converter's runtime library: the assembly's company.
package system.Reflection;

public class AssemblyCompanyAttribute {
   private final String company;
   public AssemblyCompanyAttribute(String company) {
      this.company = company;
   }
   public String get_Company() {
      return company;
   }
}

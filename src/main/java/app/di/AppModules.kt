/*
 * Declares the Koin modules the app starts with: an application-wide module with no definitions,
 * and a module registering each screen's view model. Every view model gets the Application from
 * androidApplication(); the query and scan ones also take a second argument that Koin resolves by
 * type.
 */
package app.di

import com.obtanix.dailyexpressinquiry.module.home.HomeVm
import com.obtanix.dailyexpressinquiry.module.main.MainVm
import com.obtanix.dailyexpressinquiry.module.mine.MineVm
import com.obtanix.dailyexpressinquiry.module.mine.VipVm
import com.obtanix.dailyexpressinquiry.module.phone.PhoneVm
import com.obtanix.dailyexpressinquiry.module.query.QueryViewModel
import com.obtanix.dailyexpressinquiry.module.rule.RuleVm
import com.obtanix.dailyexpressinquiry.module.scan.ScanViewModel
import com.obtanix.dailyexpressinquiry.module.search.SearchVm
import com.peltazo.moudel_aa.module.calc.angle.AngleMeasureViewModel
import com.peltazo.moudel_aa.module.calc.list.ListVm
import com.peltazo.moudel_aa.module.calc.rate_conversion.RateConversionVm
import com.peltazo.moudel_aa.module.calc.unit.UnitConvertVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin modules: application-wide objects and every view model a screen asks for with `by viewModel()`. */
object AppModules {

    val appModule = module {
    }

    /**
     * Each viewModel entry builds a new instance for every owner that first asks for it; later
     * requests from the same owner reuse it through its ViewModelStore.
     */
    val viewModelModule = module {
        viewModel { MainVm(androidApplication()) }
        viewModel { HomeVm(androidApplication()) }
        viewModel { SearchVm(androidApplication()) }
        // get() resolves the argument's type from every loaded module; neither module here
        // declares it, so resolution fails at first use unless another loaded module does.
        viewModel { QueryViewModel(androidApplication(), get()) }
        viewModel { ScanViewModel(androidApplication(), get()) }
        viewModel { PhoneVm(androidApplication()) }
        viewModel { RuleVm(androidApplication()) }
        viewModel { MineVm(androidApplication()) }
        viewModel { VipVm(androidApplication()) }
        viewModel { RateConversionVm(androidApplication()) }
        viewModel { AngleMeasureViewModel(androidApplication()) }
        // the unit converters' view models (calculator module)
        viewModel { ListVm(androidApplication()) }
        viewModel { UnitConvertVm(androidApplication()) }
    }
}

/*
 * Example: reads a few icons of each family in the build, as a caller of the library does, and
 * prints for each its name, default size and number of paths.
 */
package cn.drabedor.xicons.example

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import cn.drabedor.xicons.compose.icons.CarbonIcons
import cn.drabedor.xicons.compose.icons.IntellijEIcons
import cn.drabedor.xicons.compose.icons.IntellijFIcons
import cn.drabedor.xicons.compose.icons.IntellijHIcons
import cn.drabedor.xicons.compose.icons.IntellijIIcons
import cn.drabedor.xicons.compose.icons.IntellijOIcons
import cn.drabedor.xicons.compose.icons.IntellijQIcons
import cn.drabedor.xicons.compose.icons.IntellijUIcons
import cn.drabedor.xicons.compose.icons.IntellijVIcons
import cn.drabedor.xicons.compose.icons.IntellijWIcons
import cn.drabedor.xicons.compose.icons.IntellijXIcons
import cn.drabedor.xicons.compose.icons.MaterialIcons
import cn.drabedor.xicons.compose.icons.carbon.*
import cn.drabedor.xicons.compose.icons.intellij.*
import cn.drabedor.xicons.compose.icons.material.*

fun main(args: Array<String>) {
    val icons = listOf(
        IntellijEIcons.Default.EditorconfigIconsIconsPartiallyOverridden,
        IntellijVIcons.Default.VagrantIconsIconsVagrant,
        IntellijXIcons.Default.XpathIconsIconsXslt,
        IntellijXIcons.Default.XmlPsiImplIconsIconsBaselineHigh,
        IntellijOIcons.Default.OpenRewriteIconsIconsOpenRewrite,
        IntellijFIcons.Default.FlexIconsImagesExpuiBuildMavenFlex,
        IntellijQIcons.Default.QTCommonIconsIconsExpuiQrc,
        IntellijIIcons.Default.Ini4ideaIconsIconsIniListOfDirectives,
        IntellijWIcons.Default.WebDeploymentIconsImagesExpuiFileTransfer,
        IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenBlock,
        IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsButton,
        MaterialIcons.Filled.AddIcCall,
        MaterialIcons.Outlined.Dangerous,
        MaterialIcons.Round.BatterySaver,
        MaterialIcons.Sharp.Timeline,
        MaterialIcons.Twotone.Psychology,
        CarbonIcons.Default.ThumbsUp,
        CarbonIcons.Filled.ThumbsUp,
        CarbonIcons.Default.Idea,
        CarbonIcons.Filled.Information,
    )
    for (icon in icons) {
        println("${icon.name}: ${icon.defaultWidth} x ${icon.defaultHeight}, ${paths(icon.root)} paths")
    }
}

private fun paths(group: VectorGroup): Int = group.sumOf {
    when (it) {
        is VectorPath -> 1
        is VectorGroup -> paths(it)
    }
}

/*
 * Builds a 24 by 24 dp filled icon once from a single path, caches it in a file-private variable,
 * and returns the cached instance on later reads. The path is grey with no stroke and holds
 * several subpaths: two rounded bars, an outer outline with a pointed tail at the lower left, and
 * an inner outline one unit smaller.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons10ChatColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ChatColor: ImageVector
get() {
    val current = cachedNetIcons10ChatColor
    if (current != null) return current
    val created = ImageVector.Builder(
        name = "NetIcons10ChatColor",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
            netIcons10ChatColorShape0Part0(this)
    }.build()
    cachedNetIcons10ChatColor = created
    return created
}

private fun netIcons10ChatColorShape0Part0(scope: ImageVector.Builder) {
scope.addPath(
pathData = PathBuilder().apply {
moveTo(6.0f, 7.0f)
arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 6.5f)
horizontalLineTo(9.5f)
arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 7.5f)
horizontalLineTo(6.5f)
arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 7.0f)
moveTo(6.5f, 8.5f)
arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 9.5f)
horizontalLineTo(8.5f)
arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.5f)
close()
moveTo(2.0f, 8.0f)
arcTo(6.0f, 6.0f, 0.0f, true, true, 5.0f, 13.2f)
lineTo(2.66f, 13.98f)
arcTo(0.5f, 0.5f, 0.0f, false, true, 2.02f, 13.36f)
lineTo(2.73f, 10.87f)
arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.0f)
// The inner outline runs with sweep false while the outer one at radius 6 uses sweep true, so
// under the NonZero rule their windings cancel and only the band between them is filled. The bars
// sit inside that unfilled area and stay solid.
moveTo(8.0f, 3.0f)
arcTo(5.0f, 5.0f, 0.0f, false, false, 3.7f, 10.55f)
arcTo(0.5f, 0.5f, 0.0f, false, true, 3.75f, 10.95f)
lineTo(3.24f, 12.73f)
lineTo(4.9f, 12.17f)
arcTo(0.5f, 0.5f, 0.0f, false, true, 5.33f, 12.23f)
arcTo(5.0f, 5.0f, 0.0f, true, false, 8.0f, 3.0f)
}.nodes,
pathFillType = PathFillType.NonZero,
fill = SolidColor(Color(0xFF646464)),
fillAlpha = 1.0f,
stroke = null,
strokeAlpha = 1.0f,
strokeLineWidth = 1.0f,
strokeLineCap = StrokeCap.Butt,
strokeLineJoin = StrokeJoin.Miter,
strokeLineMiter = 4.0f)
}

/*
 * Lazily builds and caches a directory icon made of a single path. On first access the extension
 * getter creates a 24 by 24 dp ImageVector and has the one private helper trace and add the
 * silhouette. It stores the result in the file-private field, and every later call returns that
 * field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIconsDirectoryRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDirectoryRiderDark: ImageVector
    get() {
        if (cachedNetIconsDirectoryRiderDark != null) {
            return cachedNetIconsDirectoryRiderDark!!
        }

        cachedNetIconsDirectoryRiderDark = ImageVector.Builder(
            name = "NetIconsDirectoryRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            netIconsDirectoryRiderDarkShape0Part0(this)
        }.build()

        return cachedNetIconsDirectoryRiderDark!!
    }


private fun netIconsDirectoryRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The translucency comes only from this colour copy at 0.8, since fillAlpha below stays 1.0.
    val fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f))
    val stroke: Brush? = null
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(1.0f, 13.0f)
    pathBuilder.horizontalLineTo(15.0f)
    pathBuilder.verticalLineTo(4.0f)
    // From x 7.99 the top edge slopes up to (6.7,2.71), and a 2.8-radius arc eases it into the tab
    // top at y=2; the 0.05-radius arc then rounds the corner from (1.05,2) down to (1,2.05) before
    // the left edge runs back to y=13.
    pathBuilder.horizontalLineTo(7.99f)
    pathBuilder.lineTo(6.7f, 2.71f)
    pathBuilder.arcTo(2.8f, 2.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.98f, 2.0f)
    pathBuilder.horizontalLineTo(1.05f)
    pathBuilder.arcTo(0.05f, 0.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 2.05f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

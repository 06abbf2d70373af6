/*
 * Supplies a 24 dp batch file type icon as an extension property on IntellijTIcons.Default. The
 * getter builds the ImageVector once with ImageVector.Builder and hands the builder to
 * addBatchShape to append the geometry. It then keeps the result in a file-private variable, so
 * every later read returns that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the property is first read, then holds the built icon for all later reads.
 */
private var cachedBatchIcon: ImageVector? = null

/**
 * Batch file type icon, built on first access and cached afterwards.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBatch: ImageVector
    get() {
        // Returns early once the icon exists, so the path data below is built only on a read that
        // finds this variable null.
        if (cachedBatchIcon != null) {
            return cachedBatchIcon!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        cachedBatchIcon = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBatch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addBatchShape(this)
        }.build()

        return cachedBatchIcon!!
    }

/**
 * Appends one filled path with no stroke to the given builder, so it must be called before build()
 * as the getter does.
 */
private fun addBatchShape(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF0EAAE5))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd gives the same result as NonZero here because the four subpaths do not overlap, so
    // each one is simply filled.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // Four closed quadrilaterals form a two-by-two grid inside x 2..14 and y 2..14, split by a
    // vertical gap from x 6 to 7.33 and a horizontal gap from y 7.35 to 8.65; their outer top and
    // bottom edges slant, for example from 3.35 at x 2 to 2.89 at x 6.
    pathBuilder.moveTo(x = 14.0f, y = 2.0f)
    pathBuilder.lineTo(x = 7.33f, y = 2.74f)
    pathBuilder.lineTo(x = 7.33f, y = 7.35f)
    pathBuilder.horizontalLineTo(x = 14.0f)
    pathBuilder.verticalLineTo(y = 2.0f)
    pathBuilder.close()
    pathBuilder.moveTo(x = 2.0f, y = 3.35f)
    pathBuilder.lineTo(x = 6.0f, y = 2.89f)
    pathBuilder.verticalLineTo(y = 7.35f)
    pathBuilder.horizontalLineTo(x = 2.0f)
    pathBuilder.verticalLineTo(y = 3.35f)
    pathBuilder.close()
    pathBuilder.moveTo(x = 2.0f, y = 12.65f)
    pathBuilder.lineTo(x = 6.0f, y = 13.11f)
    pathBuilder.verticalLineTo(y = 8.65f)
    pathBuilder.horizontalLineTo(x = 2.0f)
    pathBuilder.verticalLineTo(y = 12.65f)
    pathBuilder.close()
    pathBuilder.moveTo(x = 7.33f, y = 13.26f)
    pathBuilder.lineTo(x = 14.0f, y = 14.0f)
    pathBuilder.verticalLineTo(y = 8.65f)
    pathBuilder.horizontalLineTo(x = 7.33f)
    pathBuilder.lineTo(x = 7.33f, y = 13.26f)
    pathBuilder.close()
    // With stroke null only the fill is painted, so the stroke width, cap, join, miter and alpha
    // passed here do not change the output.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

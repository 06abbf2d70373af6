/*
 * Builds a 24 by 24 dp arrow icon once and caches it in a private file-level variable. The getter
 * returns the cached vector when one is set. Otherwise it creates a builder, lets the private
 * helper add one path, then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read; only the getter assigns it, and always to a built vector.
 */
private var cachedDatabaseIconsIconsExternalLinkArrow: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExternalLinkArrow: ImageVector
    get() {
        if (cachedDatabaseIconsIconsExternalLinkArrow != null) {
            return cachedDatabaseIconsIconsExternalLinkArrow!!
        }
        cachedDatabaseIconsIconsExternalLinkArrow = ImageVector.Builder(
            name = "DatabaseIconsIconsExternalLinkArrow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            DatabaseIconsIconsExternalLinkArrowShape0Part0(this)
        }.build()
        return cachedDatabaseIconsIconsExternalLinkArrow!!
    }

private fun DatabaseIconsIconsExternalLinkArrowShape0Part0(scope: ImageVector.Builder) {
    // A single even-odd path with no stroke; its fill uses the given color with alpha set to 0.9.
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.900f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Traces the arrow as one closed polygon. horizontalLineTo keeps y at 5 while moving to x
        // 5, and verticalLineTo goes from (10, 10) back up to (10, 5), so close() joins the start
        // point with a zero-length segment.
        moveTo(10.000f, 5.000f)
        horizontalLineTo(5.000f)
        lineTo(6.900f, 6.900f)
        lineTo(3.750f, 10.040f)
        lineTo(4.950f, 11.240f)
        lineTo(8.100f, 8.100f)
        lineTo(10.000f, 10.000f)
        verticalLineTo(5.000f)
        close()
    }
}

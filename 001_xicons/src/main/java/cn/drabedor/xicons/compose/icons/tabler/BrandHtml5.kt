/*
 * Lazily creates and caches a 24 by 24 dp stroked icon behind an extension property, the same way
 * as the other icon files. It uses two unfilled black paths: a closed five-point outer outline and
 * an open inner polyline.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the getter first builds the icon, then holds that instance.
 */
private var _BrandHtml5: ImageVector? = null

/**
 * Tabler icon : BrandHtml5.
 */
public val TablerIcons.Default.BrandHtml5: ImageVector
    get() {
        // Reads after the first one return the cached vector without rebuilding it.
        if (_BrandHtml5 != null) {
            return _BrandHtml5!!
        }
        _BrandHtml5 = brandHtml5()
        return _BrandHtml5!!
    }

private fun brandHtml5(): ImageVector = ImageVector.Builder(
    name = "BrandHtml5",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
).apply {
    // With round joins the miter limit of 4 has no effect on corners.
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // close() draws the top edge from (4, 4) back to (20, 4).
        moveTo(20f, 4f)
        lineTo(18f, 18.5f)
        lineTo(12f, 20.5f)
        lineTo(6f, 18.5f)
        lineTo(4f, 4f)
        close()
    }
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // horizontalLineTo keeps the current y, so this draws (15.5, 8) to (8.5, 8), and the later
        // call draws (9, 12) to (15, 12).
        moveTo(15.5f, 8f)
        horizontalLineTo(8.5f)
        lineTo(9f, 12f)
        horizontalLineTo(15f)
        lineTo(14.5f, 15.5f)
        lineTo(12f, 16.25f)
        lineTo(9.5f, 15.5f)
        // The path ends here without close(), leaving the polyline open at (9.4, 15).
        lineTo(9.4f, 15f)
    }
}.build()

/*
 * Builds the rounded edit-off vector icon for MaterialIcons.Round. It uses the same
 * build-once-then-cache getter as the other variants. Its single filled path softens corners with
 * arcTo and curveTo segments where the sharp form uses straight lines. The file-private variable
 * keeps the built ImageVector, so later reads skip rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read, and is private to this file, so it never shares a value with
 * the other variants' caches.
 */
private var _EditOff: ImageVector? = null

public val MaterialIcons.Round.EditOff: ImageVector
    get() {
        if (_EditOff != null) {
            return _EditOff!!
        }
        _EditOff = ImageVector.Builder(
            name = "EditOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            EditOffShape0Part0(this)
        }.build()
        return _EditOff!!
    }

private fun EditOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.1f, 3.51f)
        // This arc has radius 1 and runs from (2.1, 3.51) to (2.1, 4.92), which rounds the
        // upper-left end of the diagonal strip.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.1f, 4.92f)
        lineTo(8.71f, 11.53f)
        lineTo(3.15f, 17.1f)
        curveTo(3.05f, 17.2f, 3.0f, 17.32f, 3.0f, 17.46f)
        verticalLineTo(20.5f)
        curveTo(3.0f, 20.78f, 3.22f, 21.0f, 3.5f, 21.0f)
        horizontalLineTo(6.54f)
        curveTo(6.67f, 21.0f, 6.8f, 20.95f, 6.89f, 20.85f)
        lineTo(12.45f, 15.29f)
        lineTo(19.06f, 21.9f)
        // The large-arc flag is true, so the arc sweeps at least half a circle. The chord from
        // (19.06, 21.9) to (20.47, 20.49) is about 1.99 long, nearly the diameter of 2, so the arc
        // is close to a semicircle that caps the strip's lower-right end.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 20.47f, 20.49f)
        lineTo(3.52f, 3.51f)
        curveTo(3.12f, 3.12f, 2.49f, 3.12f, 2.1f, 3.51f)
        close()
        moveTo(20.71f, 7.04f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.71f, 5.63f)
        lineTo(18.37f, 3.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 16.96f, 3.29f)
        lineTo(15.13f, 5.12f)
        lineTo(18.88f, 8.87f)
        lineTo(20.71f, 7.04f)
        close()
        moveTo(11.54f, 8.71f)
        lineTo(14.05f, 6.19f)
        lineTo(17.8f, 9.94f)
        lineTo(15.28f, 12.46f)
        close()
    }
}

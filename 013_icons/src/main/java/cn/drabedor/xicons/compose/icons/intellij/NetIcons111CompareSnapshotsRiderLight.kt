/*
 * Provides a cached 24 by 24 dp ImageVector through an extension property on
 * IntellijNIcons.Default. When the private field is null, the getter builds the icon by handing
 * one builder to three shape functions, each of which adds a single filled path. It then saves the
 * built icon in that field for every later read. The content is an invisible square followed by
 * two opposite-facing arrows filled with the same opaque color, painted in call order.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null and is set to the built ImageVector by the getter's also block on the first
 * access.
 */
private var _NetIcons111CompareSnapshotsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111CompareSnapshotsRiderLight: ImageVector
    get() {
        // A non-null field skips construction entirely, so every caller after the first receives
        // the same instance.
        if (_NetIcons111CompareSnapshotsRiderLight != null) return _NetIcons111CompareSnapshotsRiderLight!!

        return ImageVector.Builder(
            name = "NetIcons111CompareSnapshotsRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Swapping these calls would change which path paints over which, since paths render
            // in the order they are appended.
            NetIcons111CompareSnapshotsRiderLightShape0Part0(this)
            NetIcons111CompareSnapshotsRiderLightShape1Part0(this)
            NetIcons111CompareSnapshotsRiderLightShape2Part0(this)
        }.build().also { _NetIcons111CompareSnapshotsRiderLight = it }
    }

private fun NetIcons111CompareSnapshotsRiderLightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // A transparent fill over x 0 to 16 and y 0 to 16. It adds a shape that leaves no
            // visible mark.
            moveTo(0.0f, 16.0f)
            lineTo(16.0f, 16.0f)
            lineTo(16.0f, 0.0f)
            lineTo(0.0f, 0.0f)
            close()
        }
    }
}

private fun NetIcons111CompareSnapshotsRiderLightShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF5F8AD4)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The outline goes from the shaft's lower edge down to the head corner at (11, 9.2).
            // It continues to the tip (6.8, 5) and up to (11, 0.8), then back along a 2-unit-thick
            // shaft that ends at x 15, giving an arrow pointing left.
            moveTo(11.0f, 6.0f)
            lineTo(11.0f, 9.2f)
            lineTo(6.8f, 5.0f)
            lineTo(11.0f, 0.8f)
            lineTo(11.0f, 4.0f)
            lineTo(15.0f, 4.0f)
            lineTo(15.0f, 6.0f)
            lineTo(11.0f, 6.0f)
            close()
            moveTo(11.0f, 6.0f)
        }
    }
}

private fun NetIcons111CompareSnapshotsRiderLightShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF5F8AD4)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The head corners (5, 15.2) and (5, 6.8) meet at the tip (9.2, 11), giving an arrow
            // pointing right. The shaft lies between y 10 and 12 from x 1 to 5, centered 6 units
            // below the upper arrow's center at y 5.
            moveTo(5.0f, 12.0f)
            lineTo(5.0f, 15.2f)
            lineTo(9.2f, 11.0f)
            lineTo(5.0f, 6.8f)
            lineTo(5.0f, 10.0f)
            lineTo(1.0f, 10.0f)
            lineTo(1.0f, 12.0f)
            lineTo(5.0f, 12.0f)
            close()
            moveTo(5.0f, 12.0f)
        }
    }
}

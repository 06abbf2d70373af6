/*
 * Builds a 24 by 24 dp vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. On first access the getter creates an ImageVector.Builder and passes it
 * to three private shape functions in order. Each function appends one filled path. The built
 * result is stored in the private nullable field, which is the only state shared between calls.
 * The paths are a fully transparent square and two opposing arrows that share one opaque color,
 * and paths added later are drawn on top of earlier ones.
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
 * Holds the built icon. It is null until the first getter call, and the shown code only ever
 * assigns it once, in the also block.
 */
private var _NetIcons111CompareSnapshotsRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111CompareSnapshotsRiderDark: ImageVector
    get() {
        // Later reads return the cached instance, so the builder and shape functions run only
        // while the cache is still null.
        if (_NetIcons111CompareSnapshotsRiderDark != null) return _NetIcons111CompareSnapshotsRiderDark!!

        return ImageVector.Builder(
            name = "NetIcons111CompareSnapshotsRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order sets the draw order, because each call appends its path to the same
            // builder.
            NetIcons111CompareSnapshotsRiderDarkShape0Part0(this)
            NetIcons111CompareSnapshotsRiderDarkShape1Part0(this)
            NetIcons111CompareSnapshotsRiderDarkShape2Part0(this)
        }.build().also { _NetIcons111CompareSnapshotsRiderDark = it }
    }

private fun NetIcons111CompareSnapshotsRiderDarkShape0Part0(scope: ImageVector.Builder) {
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
            // The square covers 0 to 16 on both axes inside a 24-unit viewport. With alpha 0.0 its
            // fill paints nothing.
            moveTo(0.0f, 16.0f)
            lineTo(16.0f, 16.0f)
            lineTo(16.0f, 0.0f)
            lineTo(0.0f, 0.0f)
            close()
        }
    }
}

private fun NetIcons111CompareSnapshotsRiderDarkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF6786C7)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // This traces a left-pointing arrow. The tip is at (6.8, 5) and the head edges run 4.2
            // units on each axis, so the sides are at 45 degrees and the head spans y 0.8 to 9.2.
            // The shaft runs from x 11 to 15, between y 4 and 6.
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

private fun NetIcons111CompareSnapshotsRiderDarkShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF6786C7)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // This is the first arrow mirrored: it points right, with its tip at (9.2, 11). The
            // head spans y 6.8 to 15.2 and the shaft runs from x 1 to 5, between y 10 and 12. The
            // outline does not cross itself, so the even-odd rule fills it exactly as nonzero
            // would.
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

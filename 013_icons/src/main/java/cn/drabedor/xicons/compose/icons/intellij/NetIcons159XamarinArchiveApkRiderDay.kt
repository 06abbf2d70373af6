/*
 * Lazily builds a 24 by 24 vector icon once, stores it in a private file-level field and returns
 * that instance on every later read. Three helpers add paths to the shared builder in a fixed
 * order, and paths added later paint over earlier ones. First come two stroked prong lines, then a
 * lightly filled dome with the same green outline, and last two solid green dots.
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

public val IntellijNIcons.Default.NetIcons159XamarinArchiveApkRiderDay: ImageVector
    get() {
        // The build below runs only while the cache is still null.
        if (_NetIcons159XamarinArchiveApkRiderDay != null) {
            return _NetIcons159XamarinArchiveApkRiderDay!!
        }
        _NetIcons159XamarinArchiveApkRiderDay = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveApkRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order sets the stacking. The dome is drawn after the prongs, and the dots
            // last, so the dots stay visible on top of the dome fill.
            NetIcons159XamarinArchiveApkRiderDayShape0Part0(this)
            NetIcons159XamarinArchiveApkRiderDayShape1Part0(this)
            NetIcons159XamarinArchiveApkRiderDayShape2Part0(this)
        }
            .build()

        return _NetIcons159XamarinArchiveApkRiderDay!!
    }

private fun NetIcons159XamarinArchiveApkRiderDayShape0Part0(scope: ImageVector.Builder) {
    // This path is stroke only, with no fill, and round caps give each prong line rounded ends.
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The two moveTo calls make two separate line segments. Each prong's lower end sits on the
        // dome rim: (11.12, 5.8) lies about 6.5 from the centre (8, 11.5).
        moveTo(11.12f, 5.8f)
        lineTo(12.5f, 3.5f)
        moveTo(3.5f, 3.5f)
        lineTo(4.88f, 5.8f)
    }
}

private fun NetIcons159XamarinArchiveApkRiderDayShape1Part0(scope: ImageVector.Builder) {
    // The light fill and the green stroke make an outlined dome.
    scope.path(
        fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)),
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The arc has radius 6.5 and runs from the top (8, 5) down to (1.5, 11.5), a quarter
        // circle about the centre (8, 11.5), since 8 − 6.5 = 1.5.
        moveTo(8.0f, 5.0f)
        arcTo(
            6.5f, 6.5f, 0.0f, isMoreThanHalf = false, false, 1.5f,
            11.5f
        )
        // The base runs to 8 + 6.5 = 14.5, and the last arc returns to the start point, closing
        // the outline without close().
        horizontalLineTo(14.5f)
        arcTo(
            6.5f, 6.5f, 0.0f, isMoreThanHalf = false, false, 8.0f,
            5.0f
        )
    }
}

private fun NetIcons159XamarinArchiveApkRiderDayShape2Part0(scope: ImageVector.Builder) {
    // This path is fill only, so the dots have no outline.
    scope.path(
        fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Two arcs of radius 0.75 join points exactly 1.5 apart, a full diameter, so together they
        // form a full circle centred at (5.5, 8.5).
        moveTo(5.5f, 9.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.5f, 7.75f)
        arcTo(
            0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            5.5f, 9.25f
        )
        // This is the same dot moved 5 units right, to centre (10.5, 8.5).
        moveTo(10.5f, 9.25f)
        arcTo(
            0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.5f,
            7.75f
        )
        arcTo(
            0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            10.5f, 9.25f
        )
    }
}

/**
 * This cache is null until the first read of the getter in this file.
 */
private var _NetIcons159XamarinArchiveApkRiderDay: ImageVector? = null

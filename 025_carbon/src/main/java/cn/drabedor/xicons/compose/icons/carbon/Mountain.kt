/*
 * Provides a black filled vector icon on CarbonIcons.Default that is built once and then cached.
 * On the first read it is built from a single path scaled from 32 units to the 24 dp viewport. The
 * getter fills a private file-level variable, and the private helper writes the path commands into
 * the scaled group's builder.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.Mountain: ImageVector
    get() {
        // After the first build, this branch returns the stored instance and skips the builder.
        if (_Mountain != null) {
            return _Mountain!!
        }
        _Mountain = ImageVector.Builder(name = "Mountain", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 32-unit source path is scaled down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Coordinates here are in 32-unit space; for example, the right edge at 30.0
                // becomes 22.5 after the 0.75 scale.
                MountainShape0Part0(this)
            }
        }
        .build()
        return _Mountain!!
    }

private fun MountainShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Three closed subpaths are drawn with straight lines and one 2-unit arc; horizontalLineTo
        // and verticalLineTo keep the other coordinate unchanged.
        moveTo(27.63f, 26.0f)
        lineTo(17.79f, 5.11f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.2f, 5.13f)
        lineTo(4.37f, 26.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(26.0f)
        close()
        moveTo(15.99f, 5.98f)
        lineTo(20.95f, 16.5f)
        lineTo(19.0f, 17.8f)
        lineTo(16.0f, 15.8f)
        lineTo(13.0f, 17.8f)
        lineTo(11.05f, 16.49f)
        close()
        moveTo(10.19f, 18.33f)
        lineTo(13.0f, 20.2f)
        lineTo(16.0f, 18.2f)
        lineTo(19.0f, 20.2f)
        lineTo(21.81f, 18.33f)
        lineTo(25.42f, 26.0f)
        horizontalLineTo(6.58f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then keeps the built vector.
 */
private var _Mountain: ImageVector? = null

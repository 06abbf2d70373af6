/*
 * Builds a 24 by 24 vector icon on first use and keeps it in a file-private cache, so the
 * extension property returns the same ImageVector on every later read. The getter creates a
 * builder and passes it to three private helpers in a fixed order. Each helper adds one even-odd
 * filled gray path, and later paths paint over earlier ones. Only after all three have run is the
 * result built and stored.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the property is first read, then holds the built icon for the rest of the process.
 */
private var _SpringDataIconsIconsSpringRepositoryRun: ImageVector? = null

val IntellijSIcons.Default.SpringDataIconsIconsSpringRepositoryRun: ImageVector
    get() {
        // Once the icon has been built, this returns the cached instance and skips rebuilding.
        if (_SpringDataIconsIconsSpringRepositoryRun != null) {
            return _SpringDataIconsIconsSpringRepositoryRun!!
        }
        // The viewport equals the default size, so at the default size one path unit draws as one
        // dp.
        _SpringDataIconsIconsSpringRepositoryRun = ImageVector.Builder(name = "SpringDataIconsIconsSpringRepositoryRun",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The call order sets the drawing order, so changing it changes which shape lies on
            // top.
            SpringDataIconsIconsSpringRepositoryRunShape0Part0(this)
            SpringDataIconsIconsSpringRepositoryRunShape1Part0(this)
            SpringDataIconsIconsSpringRepositoryRunShape2Part0(this)
        }
        .build()
        return _SpringDataIconsIconsSpringRepositoryRun!!
    }

/**
 * Outer rectangle (0.03,0.48)-(12.02,11.48) minus inner (0.88,3.02)-(11.17,10.63) under EvenOdd
 * leaves a frame 0.85 thick at the sides and bottom and 2.54 at the top. No stroke brush is given,
 * so the stroke settings have no visible effect.
 */
private fun SpringDataIconsIconsSpringRepositoryRunShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.03f, 0.48f)
        lineTo(12.02f, 0.48f)
        lineTo(12.02f, 11.48f)
        lineTo(0.03f, 11.48f)
        close()
        moveTo(0.88f, 3.02f)
        lineTo(0.88f, 10.63f)
        lineTo(11.17f, 10.63f)
        lineTo(11.17f, 3.02f)
        close()
    }
}

/**
 * The second contour lies inside the first, and EvenOdd turns it into a hole, so the two contours
 * fill only the ring between them.
 */
private fun SpringDataIconsIconsSpringRepositoryRunShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(6.46f, 8.49f)
        lineTo(5.99f, 9.0f)
        lineTo(5.5f, 8.56f)
        curveTo(5.15f, 8.81f, 4.72f, 8.95f, 4.24f, 8.95f)
        curveTo(2.97f, 8.95f, 2.08f, 8.0f, 2.08f, 6.85f)
        curveTo(2.08f, 5.69f, 2.98f, 4.72f, 4.25f, 4.72f)
        curveTo(5.51f, 4.72f, 6.41f, 5.67f, 6.41f, 6.82f)
        curveTo(6.41f, 7.3f, 6.25f, 7.74f, 5.99f, 8.09f)
        close()
        moveTo(4.25f, 8.2f)
        curveTo(4.51f, 8.2f, 4.73f, 8.14f, 4.92f, 8.03f)
        lineTo(4.25f, 7.45f)
        lineTo(4.73f, 6.92f)
        lineTo(5.41f, 7.53f)
        curveTo(5.54f, 7.32f, 5.56f, 7.12f, 5.56f, 6.84f)
        lineTo(5.56f, 6.83f)
        curveTo(5.56f, 6.09f, 5.01f, 5.47f, 4.24f, 5.47f)
        curveTo(3.47f, 5.47f, 2.94f, 6.08f, 2.94f, 6.82f)
        lineTo(2.94f, 6.84f)
        curveTo(2.94f, 7.58f, 3.48f, 8.2f, 4.25f, 8.2f)
        close()
    }
}

/**
 * One closed polygon with a bar from x 6.88 to 7.74, running down from y 4.71, and a foot from y
 * 8.1 to 8.94 reaching x 9.88.
 */
private fun SpringDataIconsIconsSpringRepositoryRunShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(6.88f, 4.71f)
        lineTo(7.74f, 4.71f)
        lineTo(7.74f, 8.1f)
        lineTo(9.88f, 8.1f)
        lineTo(9.88f, 8.94f)
        lineTo(6.88f, 8.94f)
        close()
    }
}

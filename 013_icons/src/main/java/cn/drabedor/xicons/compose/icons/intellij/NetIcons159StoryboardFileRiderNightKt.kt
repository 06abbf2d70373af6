/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, with a
 * 24-unit viewport so path coordinates map one-to-one to dp. The getter returns a vector from a
 * file-level nullable cache, building it on first access. Building adds three paths through helper
 * functions, each of which receives the same ImageVector.Builder. The later paths are drawn over
 * the earlier ones.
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

public val IntellijNIcons.Default.NetIcons159StoryboardFileRiderNight: ImageVector
    get() {
        // The non-null branch returns the same ImageVector object on every later access.
        if (_NetIcons159StoryboardFileRiderNight != null) {
            return _NetIcons159StoryboardFileRiderNight!!
        }
        // The cache is assigned only after build() returns, so it never holds a half-built vector.
        _NetIcons159StoryboardFileRiderNight = ImageVector.Builder(name = "NetIcons159StoryboardFileRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order is draw order, so the filled circle from shape 1 covers the ends of shape
            // 0's lines at (8,5.5) and (8,10.5).
            NetIcons159StoryboardFileRiderNightShape0Part0(this)
            NetIcons159StoryboardFileRiderNightShape1Part0(this)
            NetIcons159StoryboardFileRiderNightShape2Part0(this)
        }
        .build()
        return _NetIcons159StoryboardFileRiderNight!!
    }

// Built once on first access, then reused.
private var _NetIcons159StoryboardFileRiderNight: ImageVector? = null

private fun NetIcons159StoryboardFileRiderNightShape0Part0(scope: ImageVector.Builder) {
    // With fill null and a 1-unit round-capped stroke, this path is drawn only as two outlines.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.5f, 2.5f)
        horizontalLineTo(5.0f)
        // The arc has radius 3 and is centred at (5,5.5), going clockwise from (5,2.5) to the
        // circle's top at (8,5.5).
        arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 5.5f)
        moveTo(13.5f, 13.5f)
        horizontalLineTo(11.0f)
        // This mirrors the first stroke, ending at the circle's bottom at (8,10.5).
        arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 10.5f)
    }
}

private fun NetIcons159StoryboardFileRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 10.5f)
        // The two points are 5 units apart, which equals 2×2.5, so each arc is a half circle and
        // together they close a circle centred at (8,8).
        arcTo(2.5f, 2.5f, 0.0f, true, false, 8.0f, 5.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 10.5f)
        close()
    }
}

private fun NetIcons159StoryboardFileRiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The two segments form a chevron whose tip at (14,13.5) lines up with the lower line of
        // shape 0.
        moveTo(12.5f, 12.0f)
        lineTo(14.0f, 13.5f)
        lineTo(12.5f, 15.0f)
    }
}

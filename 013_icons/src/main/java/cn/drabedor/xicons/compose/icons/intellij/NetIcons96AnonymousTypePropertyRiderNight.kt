/*
 * Lazily builds a 24 by 24 dp vector icon from four paths and caches it in a file-private field,
 * so only the first read of the extension property constructs it. The getter passes one shared
 * ImageVector.Builder through the four private helpers in a fixed order, each appending one path.
 * Later paths paint over earlier ones: a filled body, its stroked outline with short dashes, a
 * filled and stroked rounded shape at the top-left, and small marks drawn on that shape.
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
 * Stays null until the first getter call, then holds the instance returned by every later read.
 */
private var _NetIcons96AnonymousTypePropertyRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96AnonymousTypePropertyRiderNight: ImageVector
    get() {
        val current = _NetIcons96AnonymousTypePropertyRiderNight
        if (current != null) return current

        // The viewport matches the dp size, so one path unit equals one dp.
        val built = ImageVector.Builder(
            name = "NetIcons96AnonymousTypePropertyRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply { NetIcons96AnonymousTypePropertyRiderNightShape0Part0(this) }
            .apply { NetIcons96AnonymousTypePropertyRiderNightShape1Part0(this) }
            .apply { NetIcons96AnonymousTypePropertyRiderNightShape2Part0(this) }
            .apply { NetIcons96AnonymousTypePropertyRiderNightShape3Part0(this) }
            .build()

        // also stores the result before returning it, so the next read takes the early return.
        return built.also { _NetIcons96AnonymousTypePropertyRiderNight = it }
    }

/**
 * Even-odd fill: the path runs from (8.95, 2.5) along a curve to (4, 8), then down x = 3.5, across
 * y = 13.5, up x = 12.5 and back along y = 2.5.
 */
private fun NetIcons96AnonymousTypePropertyRiderNightShape0Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.95f, 2.5f)
        curveTo(8.61f, 5.65f, 6.57f, 8.0f, 4.0f, 8.0f)
        curveTo(3.83f, 8.0f, 3.66f, 7.99f, 3.5f, 7.97f)
        verticalLineTo(13.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(8.95f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertyRiderNightShape1Part0(builder: ImageVector.Builder): Unit = with(builder) {
    // Stroke only: the outline starts at y = 8.47 and stops at x = 9.46, so its top-left corner
    // stays open where the third path is drawn.
    path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.5f, 8.47f)
        verticalLineTo(13.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(9.46f)
        // Each moveTo starts a new subpath, giving separate short dashes on rows y = 10.5, 8.5 and
        // 6.5; round caps extend each dash by half the stroke width.
        moveTo(5.5f, 10.5f)
        horizontalLineTo(6.5f)
        moveTo(8.5f, 10.5f)
        horizontalLineTo(10.5f)
        moveTo(5.5f, 8.5f)
        horizontalLineTo(6.5f)
        moveTo(8.5f, 8.5f)
        horizontalLineTo(10.5f)
        moveTo(8.5f, 6.5f)
        horizontalLineTo(10.5f)
    }
}

private fun NetIcons96AnonymousTypePropertyRiderNightShape2Part0(builder: ImageVector.Builder): Unit = with(builder) {
    // Appended after the first two paths, so it covers them where they overlap.
    path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(4.0f, 6.5f)
        // From the bottom point (4, 6.5), the curves rise to (0.59, 0.5), dip to (4, 0.75) along
        // the top, and mirror down the right side.
        curveTo(2.07f, 6.5f, 0.5f, 4.3f, 0.5f, 1.59f)
        curveTo(0.5f, 1.17f, 0.54f, 0.81f, 0.59f, 0.5f)
        curveTo(0.59f, 0.5f, 2.67f, 0.75f, 4.0f, 0.75f)
        curveTo(5.33f, 0.75f, 7.41f, 0.5f, 7.41f, 0.5f)
        curveTo(7.46f, 0.81f, 7.5f, 1.16f, 7.5f, 1.59f)
        curveTo(7.5f, 4.3f, 5.93f, 6.5f, 4.0f, 6.5f)
        close()
    }
}

private fun NetIcons96AnonymousTypePropertyRiderNightShape3Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.5f, 4.5f)
        horizontalLineTo(4.5f)
        moveTo(2.5f, 2.5f)
        // Runs leftward from 2.5 to 2.25, and the round caps widen it into a short rounded mark.
        horizontalLineTo(2.25f)
        moveTo(5.75f, 2.5f)
        horizontalLineTo(5.5f)
    }
}

/*
 * Builds a gray eye-shaped vector icon as an extension property, constructing it on first read and
 * caching it in a private file-level variable so later reads return the same ImageVector. The
 * getter sets up a Builder with a 24 dp size and a 24×24 viewport, then passes it to a helper that
 * adds one even-odd filled path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GeneralInspectionsEye: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned instead of being
        // rebuilt.
        if (_GeneralInspectionsEye != null) {
            return _GeneralInspectionsEye!!
        }
        _GeneralInspectionsEye = Builder(
            name = "GeneralInspectionsEye",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            GeneralInspectionsEyeShape0Part0(this)
        }.build()
        return _GeneralInspectionsEye!!
    }

/**
 * Adds three closed contours: the eye outline, a radius-3 circle and a radius-1.71 circle, all
 * centered near (8, 8.29). Under EvenOdd fill, a point inside all three contours is filled, while
 * a point inside only the outer two is left empty, so the result is an outlined eye with a solid
 * pupil.
 */
private fun GeneralInspectionsEyeShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 4.0f)
        curveTo(5.27f, 4.0f, 2.94f, 5.78f, 2.0f, 8.29f)
        curveTo(2.94f, 10.79f, 5.27f, 12.57f, 8.0f, 12.57f)
        curveTo(10.73f, 12.57f, 13.06f, 10.79f, 14.0f, 8.29f)
        curveTo(13.06f, 5.78f, 10.73f, 4.0f, 8.0f, 4.0f)
        close()
        moveTo(8.0f, 11.29f)
        curveTo(6.34f, 11.29f, 5.0f, 9.94f, 5.0f, 8.29f)
        curveTo(5.0f, 6.63f, 6.34f, 5.29f, 8.0f, 5.29f)
        curveTo(9.66f, 5.29f, 11.0f, 6.63f, 11.0f, 8.29f)
        curveTo(11.0f, 9.94f, 9.66f, 11.29f, 8.0f, 11.29f)
        close()
        moveTo(8.0f, 6.57f)
        curveTo(7.05f, 6.57f, 6.29f, 7.34f, 6.29f, 8.29f)
        curveTo(6.29f, 9.23f, 7.05f, 10.0f, 8.0f, 10.0f)
        curveTo(8.95f, 10.0f, 9.71f, 9.23f, 9.71f, 8.29f)
        curveTo(9.71f, 7.34f, 8.95f, 6.57f, 8.0f, 6.57f)
        close()
    }
}

/**
 * Null until the getter's first call, after which it holds the built icon.
 */
@Suppress("ObjectPropertyName")
private var _GeneralInspectionsEye: ImageVector? = null

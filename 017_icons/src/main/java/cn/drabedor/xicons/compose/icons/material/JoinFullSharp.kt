/*
 * Lazily builds the sharp JoinFull icon. The getter returns the cached _JoinFull when it is set;
 * otherwise it runs Builder with the two path helpers in order, stores the result and returns it.
 * Later reads get that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.JoinFull: ImageVector
    get() {
        // A non-null cache returns at once, so the path helpers run only on a read that finds
        // _JoinFull null.
        if (_JoinFull != null) {
            return _JoinFull!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit is one dp at that
        // size.
        _JoinFull = Builder(name = "JoinFull", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JoinFullShape0Part0(this)
            JoinFullShape1Part0(this)
        }
        .build()
        return _JoinFull!!
    }

/**
 * Fills the middle lens. Four cubic curves through (15,12), (12,6.26), (9,12) and (12,17.74) close
 * a shape 6 wide and 11.48 tall around (12,12).
 */
private fun JoinFullShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 12.0f)
        curveTo(15.0f, 8.83f, 13.66f, 6.26f, 12.0f, 6.26f)
        curveTo(10.34f, 6.26f, 9.0f, 8.83f, 9.0f, 12.0f)
        curveTo(9.0f, 15.17f, 10.34f, 17.74f, 12.0f, 17.74f)
        curveTo(13.66f, 17.74f, 15.0f, 15.17f, 15.0f, 12.0f)
        close()
    }
}

/**
 * Fills both side lobes in one path. Each outer arc reaches 7 units from (8,12) or (16,12), out to
 * x=1 or x=23. The inner edge bows to x=7.5 or 16.5, leaving a 1.5-unit gap to the lens.
 */
private fun JoinFullShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.5f, 12.0f)
        curveTo(7.5f, 11.03f, 7.73f, 7.84f, 10.53f, 5.5f)
        curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f)
        curveTo(4.14f, 5.0f, 1.0f, 8.14f, 1.0f, 12.0f)
        curveTo(1.0f, 15.86f, 4.14f, 19.0f, 8.0f, 19.0f)
        curveTo(8.9f, 19.0f, 9.75f, 18.81f, 10.53f, 18.5f)
        curveTo(7.73f, 16.16f, 7.5f, 12.97f, 7.5f, 12.0f)
        close()
        moveTo(16.0f, 5.0f)
        curveTo(15.1f, 5.0f, 14.25f, 5.19f, 13.47f, 5.5f)
        curveTo(16.27f, 7.84f, 16.5f, 11.03f, 16.5f, 12.0f)
        curveTo(16.5f, 12.97f, 16.27f, 16.16f, 13.47f, 18.5f)
        curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f)
        curveTo(19.86f, 19.0f, 23.0f, 15.86f, 23.0f, 12.0f)
        curveTo(23.0f, 8.14f, 19.86f, 5.0f, 16.0f, 5.0f)
        close()
    }
}

private var _JoinFull: ImageVector? = null

/*
 * Builds the Tabler "UserOff" icon as a 24 by 24 Compose ImageVector: a person outline crossed by
 * a diagonal slash. The getter builds the vector once, caches it in a private file-level field and
 * returns the cached instance on later calls. The head and body paths are drawn with breaks in
 * their outlines, and a third path adds the slash from corner to corner. All three paths are
 * stroke-only, 2 units wide with round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Cached vector; null until the first getter call builds it.
 */
private var _UserOff: ImageVector? = null

val TablerIcons.Default.UserOff: ImageVector
    get() {
        // Returns the cached instance instead of rebuilding on every access.
        if (_UserOff != null) {
            return _UserOff!!
        }
        _UserOff = ImageVector.Builder(
            name = "UserOff",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are appended in this order, so the slash is drawn last, on top.
            UserOffShape0Part0(this)
            UserOffShape1Part0(this)
            UserOffShape2Part0(this)
        }.build()
        return _UserOff!!
    }

private fun UserOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // Head around centre (12, 7), radius 4: a large arc, then a second short arc after a
        // moveTo, leaving openings in the circle.
        moveTo(14.27f, 10.29f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 8.72f, 4.71f)
        moveTo(8.17f, 8.16f)
        arcTo(4.01f, 4.01f, 0.0f, false, false, 10.79f, 10.81f)
    }
}

private fun UserOffShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // Body with shoulders at y 15; the moveTo from (15.15, 15.17) to (17.83, 17.85) skips a
        // stretch that lies on the line y = x.
        moveTo(6.0f, 21.0f)
        verticalLineTo(19.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 10.0f, 15.0f)
        horizontalLineTo(14.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 15.15f, 15.17f)
        moveTo(17.83f, 17.85f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 18.0f, 19.0f)
        verticalLineTo(21.0f)
    }
}

private fun UserOffShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // Slash from the top-left to the bottom-right corner of the viewport, along y = x.
        moveTo(3.0f, 3.0f)
        lineTo(21.0f, 21.0f)
    }
}

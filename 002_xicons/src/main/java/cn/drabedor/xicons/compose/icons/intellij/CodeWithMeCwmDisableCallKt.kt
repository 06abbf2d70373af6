/*
 * Provides the second variant of the same icon as a lazily built property on
 * IntellijAIcons.Default. The geometry matches the dark variant point for point, and only the two
 * fill colors differ. A private field caches the first build, so all later reads return that one
 * ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first property read, which then fills it; nothing else in this file assigns
 * it.
 */
private var _CodeWithMeCwmDisableCall: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmDisableCall: ImageVector
    get() {
        // A filled cache short-circuits the getter, so the paths are built at most once per
        // assignment.
        if (_CodeWithMeCwmDisableCall != null) {
            return _CodeWithMeCwmDisableCall!!
        }
        // A 24-unit viewport on a 24dp default size gives a one-to-one scale between path
        // coordinates and dp.
        _CodeWithMeCwmDisableCall = Builder(name = "CodeWithMeCwmDisableCall", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // X-shaped outline over x 8–14 and y 2–8, filled with no stroke. The NonZero rule
            // fills the whole enclosed region.
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.94f, 2.0f)
                lineTo(11.0f, 3.94f)
                lineTo(9.06f, 2.0f)
                lineTo(8.0f, 3.06f)
                lineTo(9.94f, 5.0f)
                lineTo(8.0f, 6.94f)
                lineTo(9.06f, 8.0f)
                lineTo(11.0f, 6.06f)
                lineTo(12.94f, 8.0f)
                lineTo(14.0f, 6.94f)
                lineTo(12.06f, 5.0f)
                lineTo(14.0f, 3.06f)
                lineTo(12.94f, 2.0f)
                close()
            }
            // Drawn second, so this fill covers the first layer where the shapes meet.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.67f, 9.98f)
                lineTo(9.23f, 11.41f)
                // Radius 8.69, no rotation, small arc, positive sweep, ending at (4.6, 6.77). It
                // is paired with the opposite arc in the next lines to bend the outline.
                arcTo(8.69f, 8.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.6f, 6.77f)
                lineTo(6.02f, 5.33f)
                arcTo(8.01f, 8.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.36f, 2.0f)
                horizontalLineTo(2.11f)
                arcTo(10.57f, 10.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 3.42f)
                // A wide negative-sweep arc of radius 10.5 runs from (2.0, 3.42) across to (14.0,
                // 13.89).
                arcTo(10.5f, 10.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 13.89f)
                verticalLineTo(10.64f)
                arcTo(8.01f, 8.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.67f, 9.98f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the non-null assertion cannot fail here.
        return _CodeWithMeCwmDisableCall!!
    }

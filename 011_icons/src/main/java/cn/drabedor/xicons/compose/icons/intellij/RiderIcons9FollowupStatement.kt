/*
 * Lazily builds a 24 by 24 dp vector icon the first time it is read. The icon is kept in a private
 * file-level variable, so every later read returns that same ImageVector. The getter checks the
 * cache, builds one stroked path, stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons9FollowupStatement: ImageVector
    get() {
        // A non-null cache ends the getter here and skips the build.
        _RiderIcons9FollowupStatement?.let { return it }
        val result = ImageVector.Builder(
            name = "RiderIcons9FollowupStatement",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFFFFAA00)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Traces a right-pointing arrow. The shaft lies between y 6.5 and 9.5 and starts
                // at x 2.5, and the head runs from x 9.5 to its tip at (14.22, 8).
                moveTo(9.0f, 6.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(4.07f)
                lineTo(14.22f, 8.0f)
                lineTo(9.5f, 11.93f)
                verticalLineTo(9.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()
        _RiderIcons9FollowupStatement = result
        return result
    }

@Suppress("ObjectPropertyName")
private var _RiderIcons9FollowupStatement: ImageVector? = null

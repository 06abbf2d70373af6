/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, built
 * lazily. The getter builds the ImageVector on first read, keeps it in a file-private field and
 * hands back that same instance on every later read. The image is two filled paths in a
 * half-transparent grey: a small right-pointing triangle near the top, and two identical
 * letter-like outlines side by side, each with a triangular hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null only until the getter first runs, and nothing in this file
 * resets it afterwards.
 */
private var cachedActionsPreserveCase: ImageVector? = null

public val IntellijAIcons.Default.ActionsPreserveCase: ImageVector
    get() {
        if (cachedActionsPreserveCase != null) {
            return cachedActionsPreserveCase!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. Every coordinate
        // below stays within 1 to 15 on x and 1 to 13 on y.
        cachedActionsPreserveCase = Builder(name = "ActionsPreserveCase", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Triangle with vertices (7,1), (10,3.5) and (7,6). verticalLineTo(1) brings the pen
            // back to the start before close.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(10.0f, 3.5f)
                lineTo(7.0f, 6.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Even-odd fill matters here. Each outer outline is followed by a small triangle
            // inside it. Points in that triangle are enclosed twice, so they stay unfilled and
            // form a hole.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.93f, 5.0f)
                lineTo(7.0f, 13.0f)
                horizontalLineTo(5.48f)
                lineTo(5.01f, 11.02f)
                horizontalLineTo(2.98f)
                lineTo(2.52f, 13.0f)
                horizontalLineTo(1.0f)
                lineTo(3.07f, 5.0f)
                horizontalLineTo(4.93f)
                close()
                // Hole for the left outline at (4.03,6.48), (3.3,9.81) and (4.77,9.81). It sits
                // between the top edge at y=5 and the inner edge at y=11.02.
                moveTo(4.03f, 6.48f)
                lineTo(3.3f, 9.81f)
                horizontalLineTo(4.77f)
                lineTo(4.03f, 6.48f)
                close()
                // The right outline repeats the left one shifted 8 units on x. For example, 4.93
                // becomes 12.93 and 1.0 becomes 9.0.
                moveTo(12.93f, 5.0f)
                lineTo(15.0f, 13.0f)
                horizontalLineTo(13.48f)
                lineTo(13.01f, 11.02f)
                horizontalLineTo(10.98f)
                lineTo(10.52f, 13.0f)
                horizontalLineTo(9.0f)
                lineTo(11.07f, 5.0f)
                horizontalLineTo(12.93f)
                close()
                moveTo(12.03f, 6.48f)
                lineTo(11.3f, 9.81f)
                horizontalLineTo(12.77f)
                lineTo(12.03f, 6.48f)
                close()
                moveTo(12.03f, 6.48f)
                horizontalLineTo(12.03f)
                lineTo(12.03f, 6.48f)
                lineTo(12.03f, 6.48f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment just above has completed.
        return cachedActionsPreserveCase!!
    }

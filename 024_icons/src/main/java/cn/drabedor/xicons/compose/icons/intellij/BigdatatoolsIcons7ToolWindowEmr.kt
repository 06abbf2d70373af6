/*
 * Supplies a gray icon as a 24 by 24 dp ImageVector through an extension property on
 * IntellijBIcons.Default. The getter builds the vector once and keeps it in a private top-level
 * field, which it checks before building. The drawing is two even-odd filled paths of the same
 * opaque gray. The first holds an angled panel beside four vertical bars, and the second holds a
 * slanted top outline with an inner cut-out.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The Default receiver only scopes the name and the getter never reads it, so the unused-receiver
 * warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijBIcons.Default.BigdatatoolsIcons7ToolWindowEmr: ImageVector
    get() {
        if (_BigdatatoolsIcons7ToolWindowEmr != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the non-null
            // assertion is needed even though the value was just tested.
            return _BigdatatoolsIcons7ToolWindowEmr!!
        }
        // Viewport units map one to one onto dp, so the coordinates below are in dp. All points
        // lie between 0.81 and 12.29, which leaves the lower and right part of the 24-unit box
        // empty.
        _BigdatatoolsIcons7ToolWindowEmr = Builder(
            name = "BigdatatoolsIcons7ToolWindowEmr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.5f, 12.29f)
                verticalLineTo(11.75f)
                verticalLineTo(11.67f)
                lineTo(7.0f, 11.52f)
                verticalLineTo(11.53f)
                lineTo(11.5f, 9.57f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(7.0f)
                horizontalLineTo(11.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                verticalLineTo(9.9f)
                lineTo(7.0f, 12.08f)
                lineTo(6.5f, 12.29f)
                close()
                // Four vertical bars follow, running from x 1 to 6.5, each with a slanted bottom
                // edge. Their bottoms drop from about 10 to 12.29, so the last bar meets the
                // panel's lower corner at (6.5, 12.29).
                moveTo(1.54f, 6.5f)
                verticalLineTo(10.14f)
                lineTo(1.0f, 9.9f)
                verticalLineTo(6.5f)
                horizontalLineTo(1.54f)
                close()
                moveTo(2.9f, 10.7f)
                verticalLineTo(6.5f)
                horizontalLineTo(2.23f)
                verticalLineTo(10.4f)
                lineTo(2.9f, 10.7f)
                close()
                moveTo(4.48f, 6.5f)
                verticalLineTo(11.4f)
                lineTo(3.64f, 11.03f)
                verticalLineTo(6.5f)
                horizontalLineTo(4.48f)
                close()
                moveTo(5.42f, 6.5f)
                verticalLineTo(11.82f)
                lineTo(6.5f, 12.29f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.42f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The outer contour runs from (1, 3.05) up to the peak at (6.5, 0.81) and across
                // to x 12. The subpath starting at (6.5, 1.25) lies wholly inside it, so even-odd
                // filling leaves that area as a hole.
                moveTo(1.0f, 3.05f)
                verticalLineTo(5.28f)
                lineTo(6.5f, 5.67f)
                lineTo(12.0f, 5.28f)
                lineTo(12.0f, 4.78f)
                lineTo(12.0f, 3.1f)
                lineTo(7.0f, 1.02f)
                lineTo(6.5f, 0.81f)
                lineTo(1.0f, 3.05f)
                close()
                moveTo(6.5f, 1.25f)
                verticalLineTo(4.0f)
                lineTo(11.5f, 5.0f)
                lineTo(11.49f, 4.71f)
                lineTo(11.5f, 4.71f)
                lineTo(11.5f, 3.44f)
                lineTo(11.46f, 3.42f)
                lineTo(11.46f, 3.4f)
                lineTo(6.5f, 1.25f)
                close()
                moveTo(6.5f, 4.51f)
                lineTo(6.5f, 4.51f)
                lineTo(6.5f, 4.51f)
                verticalLineTo(4.51f)
                close()
            }
        }.build()

        return _BigdatatoolsIcons7ToolWindowEmr!!
    }

// Built on first access and reused afterwards.
private var _BigdatatoolsIcons7ToolWindowEmr: ImageVector? = null

/*
 * Draws a 24×24 envelope with a slanted pencil over its lower-right corner as a cached vector
 * image, filled in solid black. The getter builds the image on first access and stores it in a
 * file-private variable, so later reads return that same instance. The single path has three
 * closed subpaths: the envelope body with a V-shaped notch, the top flap, and the pencil.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built image, or null until the first read of the getter fills it.
 */
private var _MailEdit: ImageVector? = null

public val FluentIcons.Filled.MailEdit: ImageVector
    get() {
        if (_MailEdit != null) {
            return _MailEdit!!
        }
        // Only reached on the first access, and the assignment happens before the return below, so
        // the `!!` there always sees a value.
        _MailEdit = ImageVector.Builder(
            name = "MailEdit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(22.0f, 11.26f)
                verticalLineTo(7.61f)
                lineTo(12.35f, 12.66f)
                // Rounds the bottom of the V with a 0.75-radius arc between x 12.35 and 11.65,
                // just below the flap's point at (12, 11.15).
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.65f, 12.66f)
                lineTo(2.0f, 7.61f)
                verticalLineTo(15.75f)
                lineTo(2.01f, 15.93f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 19.0f)
                horizontalLineTo(11.72f)
                curveTo(11.9f, 18.58f, 12.16f, 18.19f, 12.49f, 17.87f)
                // Stops at (18.39, 11.96), 0.71 left of and above the pencil's start at (19.1,
                // 12.67), about 1 unit away on the diagonal, so a thin gap separates body and
                // pencil.
                lineTo(18.39f, 11.96f)
                arcTo(3.29f, 3.29f, 0.0f, false, true, 22.0f, 11.26f)
                close()
                // The flap is drawn as its own closed shape, and the V at y 11.15 sits above the
                // body's notch at 12.66.
                moveTo(18.75f, 3.0f)
                horizontalLineTo(5.25f)
                lineTo(5.06f, 3.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.02f, 5.92f)
                lineTo(12.0f, 11.15f)
                lineTo(21.98f, 5.92f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 3.0f)
                close()
                // The pencil shaft runs down-left to a tip rounded by a 1.09-radius arc near
                // (13.35, 22.97).
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 12.67f)
                close()
            }
        }.build()

        return _MailEdit!!
    }

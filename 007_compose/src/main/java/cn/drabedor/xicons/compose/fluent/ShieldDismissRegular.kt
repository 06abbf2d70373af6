/*
 * Builds a 24 by 24 shield outline with an X inside as a Compose ImageVector and keeps it for
 * reuse. The extension getter on FluentIcons.Regular checks the private file-level cache. On the
 * first read it builds the vector with one filled path and stores it, and after that it returns
 * the stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ShieldDismiss: ImageVector
    get() {
        if (_ShieldDismiss != null) {
            return _ShieldDismiss!!
        }
        // One viewport unit equals one dp at the default 24dp size, so every coordinate below lies
        // between 0 and 24.
        _ShieldDismiss = Builder(name = "ShieldDismiss", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(12.45f, 2.15f)
                curveTo(14.99f, 4.06f, 17.59f, 5.0f, 20.25f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 5.75f)
                verticalLineTo(11.0f)
                curveTo(21.0f, 16.0f, 18.04f, 19.68f, 12.28f, 21.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.73f, 21.95f)
                curveTo(5.96f, 19.68f, 3.0f, 16.0f, 3.0f, 11.0f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 5.0f)
                curveTo(6.41f, 5.0f, 9.01f, 4.06f, 11.55f, 2.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.45f, 2.15f)
                close()
                // This inner shield runs counterclockwise, against the clockwise outer contour, so
                // under the default nonzero fill it cuts a hole and leaves a rim 1.5 units wide,
                // for example from x 3.0 to 4.5 on the left.
                moveTo(12.0f, 3.68f)
                curveTo(9.58f, 5.39f, 7.08f, 6.33f, 4.5f, 6.48f)
                verticalLineTo(11.0f)
                curveTo(4.5f, 15.26f, 6.95f, 18.38f, 12.0f, 20.44f)
                curveTo(17.05f, 18.38f, 19.5f, 15.26f, 19.5f, 11.0f)
                verticalLineTo(6.48f)
                curveTo(16.92f, 6.33f, 14.42f, 5.39f, 12.0f, 3.68f)
                close()
                // The X is one closed polygon centred on (12, 12); its arms meet about 1.05 units
                // from the centre, at 10.95 and 13.06, and each arm end is rounded with a 0.75
                // arc.
                moveTo(9.28f, 8.22f)
                lineTo(12.0f, 10.95f)
                lineTo(14.73f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.7f, 8.15f)
                lineTo(15.79f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.86f, 9.2f)
                lineTo(15.79f, 9.28f)
                lineTo(13.06f, 12.0f)
                lineTo(15.79f, 14.73f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.73f, 15.79f)
                lineTo(12.0f, 13.06f)
                lineTo(9.28f, 15.79f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.31f, 15.86f)
                lineTo(8.22f, 15.79f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.15f, 14.81f)
                lineTo(8.22f, 14.73f)
                lineTo(10.95f, 12.0f)
                lineTo(8.22f, 9.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.28f, 8.22f)
                close()
            }
        }
        .build()
        return _ShieldDismiss!!
    }

/**
 * Null until the first read of the getter above, which is the only code that assigns it.
 */
private var _ShieldDismiss: ImageVector? = null

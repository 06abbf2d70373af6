/*
 * Builds the outlined local-phone icon on first access and caches it, so later reads return the
 * same ImageVector. The getter checks the file-private _LocalPhone field. If it is empty, the
 * getter creates a 24×24 dp builder whose viewport is also 24 units, so one path unit equals one
 * dp at default size. LocalPhoneShape0Part0 then adds the single filled path, and the built result
 * is stored before it is returned.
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

public val MaterialIcons.Outlined.LocalPhone: ImageVector
    get() {
        // Once the field is set, the builder and path code never run again.
        if (_LocalPhone != null) {
            return _LocalPhone!!
        }
        _LocalPhone = Builder(name = "LocalPhone", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            LocalPhoneShape0Part0(this)
        }
        .build()
        return _LocalPhone!!
    }

private fun LocalPhoneShape0Part0(scope: Builder) {
    // Only a black fill is drawn; with stroke set to null, the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This small closed loop at the upper left winds opposite to the outer outline that starts
        // at (7.5, 3). Under the NonZero rule that makes it a hole, which forms the hollow
        // interior near the earpiece.
        moveTo(6.54f, 5.0f)
        curveTo(6.6f, 5.89f, 6.75f, 6.76f, 6.99f, 7.59f)
        lineTo(5.79f, 8.79f)
        curveTo(5.38f, 7.59f, 5.12f, 6.32f, 5.03f, 5.0f)
        horizontalLineTo(6.54f)
        // This second loop near the lower right also winds opposite to the outer outline, so it is
        // cut out as the hollow interior near the mouthpiece.
        moveTo(16.4f, 17.02f)
        curveTo(17.25f, 17.26f, 18.12f, 17.41f, 19.0f, 17.47f)
        verticalLineTo(18.96f)
        curveTo(17.68f, 18.87f, 16.41f, 18.61f, 15.2f, 18.21f)
        lineTo(16.4f, 17.02f)
        // The outer handset outline runs from (7.5, 3) around to (21, 21) and back to its start,
        // where close() ends it.
        moveTo(7.5f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
        curveTo(3.0f, 13.39f, 10.61f, 21.0f, 20.0f, 21.0f)
        curveTo(20.55f, 21.0f, 21.0f, 20.55f, 21.0f, 20.0f)
        verticalLineTo(16.51f)
        curveTo(21.0f, 15.96f, 20.55f, 15.51f, 20.0f, 15.51f)
        curveTo(18.76f, 15.51f, 17.55f, 15.31f, 16.43f, 14.94f)
        arcTo(0.84f, 0.84f, 0.0f, false, false, 16.12f, 14.89f)
        curveTo(15.86f, 14.89f, 15.61f, 14.99f, 15.41f, 15.18f)
        lineTo(13.21f, 17.38f)
        arcTo(15.15f, 15.15f, 0.0f, false, true, 6.62f, 10.79f)
        lineTo(8.82f, 8.59f)
        curveTo(9.1f, 8.31f, 9.18f, 7.92f, 9.07f, 7.57f)
        arcTo(11.36f, 11.36f, 0.0f, false, true, 8.5f, 4.0f)
        curveTo(8.5f, 3.45f, 8.05f, 3.0f, 7.5f, 3.0f)
        close()
    }
}

/**
 * Because the field is private to this file, each style file keeps its own cache under the same
 * name.
 */
private var _LocalPhone: ImageVector? = null

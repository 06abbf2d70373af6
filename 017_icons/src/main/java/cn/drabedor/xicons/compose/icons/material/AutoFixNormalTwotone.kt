/*
 * Lazily builds and caches a two-tone 24dp vector icon, exposed as an extension property on
 * MaterialIcons.Twotone. The getter reads the file-private nullable backing field and returns it
 * when set. Otherwise it runs ImageVector.Builder once, stores the result and returns it. The
 * builder adds two filled paths in order: a 30%-alpha black band, then a fully opaque black shape
 * drawn over it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.AutoFixNormal: ImageVector
    get() {
        // After the first read stores a built vector, every later read returns that same object
        // without rebuilding.
        if (_autoFixNormal != null) {
            return _autoFixNormal!!
        }
        // The 24x24 viewport maps onto 24dp, so one path unit is 1dp at default size.
        _autoFixNormal = Builder(name = "AutoFixNormal", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour carries the 0.3 alpha, so the band is tinted through its colour
            // while fillAlpha stays 1.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f) {
                moveTo(4.42f, 18.17f)
                lineTo(11.59f, 11.0f)
                lineTo(13.0f, 12.41f)
                lineTo(5.83f, 19.58f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f) {
                // Eight-point star centred on (20,4), spanning 17..23 across and 1..7 down.
                moveTo(20.0f, 7.0f)
                lineTo(20.94f, 4.94f)
                lineTo(23.0f, 4.0f)
                lineTo(20.94f, 3.06f)
                lineTo(20.0f, 1.0f)
                lineTo(19.06f, 3.06f)
                lineTo(17.0f, 4.0f)
                lineTo(19.06f, 4.94f)
                close()
                // Rounded diagonal bar running from the corner near (14.17,6) down to (5.83,22).
                moveTo(17.71f, 9.12f)
                lineTo(14.88f, 6.29f)
                curveTo(14.68f, 6.1f, 14.43f, 6.0f, 14.17f, 6.0f)
                curveTo(13.91f, 6.0f, 13.66f, 6.1f, 13.46f, 6.29f)
                lineTo(2.29f, 17.46f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 18.87f)
                lineTo(5.12f, 21.7f)
                curveTo(5.32f, 21.9f, 5.57f, 22.0f, 5.83f, 22.0f)
                curveTo(6.09f, 22.0f, 6.34f, 21.9f, 6.54f, 21.71f)
                lineTo(17.71f, 10.54f)
                curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f)
                close()
                // Traces almost the same band as the tinted first path, with its y values 0.01
                // higher.
                moveTo(5.83f, 19.59f)
                lineTo(4.42f, 18.18f)
                lineTo(11.59f, 11.0f)
                lineTo(13.0f, 12.41f)
                lineTo(5.83f, 19.59f)
                close()
                // Small quadrilateral between (13,9.59) and (15.58,9.83), next to the bar's upper
                // end.
                moveTo(14.41f, 11.0f)
                lineTo(13.0f, 9.59f)
                lineTo(14.17f, 8.42f)
                lineTo(15.58f, 9.83f)
                lineTo(14.41f, 11.0f)
                close()
            }
        }
        .build()
        // Returns the vector assigned just above.
        return _autoFixNormal!!
    }

/**
 * Stays null until the getter first runs, and is visible only inside this file.
 */
private var _autoFixNormal: ImageVector? = null

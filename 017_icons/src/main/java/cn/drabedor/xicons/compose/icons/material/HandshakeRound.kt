/*
 * Builds the round-style 24 by 24 glyph as a Compose ImageVector, using the same lazy pattern as
 * the outlined variant. The first read runs the Builder and stores the result in this file's
 * private cache, and later reads return the stored object. The one black NonZero path is drawn as
 * two closed subpaths.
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

public val MaterialIcons.Round.Handshake: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding the path data.
        if (_Handshake != null) {
            return _Handshake!!
        }
        _Handshake = Builder(name = "Handshake", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, only the black fill is drawn and the stroke settings have
            // no effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath starts at (16.48, 10.41) and its final curve lands back on
                // that point before close.
                moveTo(16.48f, 10.41f)
                curveTo(16.09f, 10.8f, 15.44f, 10.8f, 15.05f, 10.41f)
                lineTo(10.58f, 5.95f)
                lineTo(3.53f, 12.99f)
                lineTo(2.87f, 12.36f)
                // From (2.87, 12.36) to (2.87, 8.12) the chord is 4.24, which is below the
                // diameter of 6, so the large-arc flag false picks the shorter arc.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 2.87f, 8.12f)
                lineTo(7.11f, 3.88f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 11.35f, 3.88f)
                lineTo(16.48f, 9.0f)
                curveTo(16.87f, 9.39f, 16.87f, 10.02f, 16.48f, 10.41f)
                close()
                // The second subpath starts at (17.18, 8.29) and its last lineTo returns there.
                moveTo(17.18f, 8.29f)
                curveTo(17.96f, 9.07f, 17.96f, 10.34f, 17.18f, 11.12f)
                curveTo(15.91f, 12.39f, 14.57f, 11.34f, 14.35f, 11.12f)
                lineTo(10.59f, 7.36f)
                lineTo(5.02f, 12.93f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.02f, 14.34f)
                curveTo(5.41f, 14.73f, 6.04f, 14.73f, 6.44f, 14.34f)
                lineTo(11.06f, 9.72f)
                lineTo(11.77f, 10.43f)
                lineTo(7.15f, 15.05f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.15f, 16.46f)
                curveTo(7.54f, 16.85f, 8.17f, 16.85f, 8.57f, 16.46f)
                lineTo(13.19f, 11.84f)
                lineTo(13.9f, 12.55f)
                lineTo(9.28f, 17.17f)
                // From (9.28, 17.17) to (10.69, 18.58) the chord is about 1.99, close to the
                // diameter of 2, so the large-arc flag true takes the longer arc, just over a half
                // circle.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 10.69f, 18.58f)
                lineTo(15.31f, 13.96f)
                lineTo(16.02f, 14.67f)
                lineTo(11.4f, 19.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 12.81f, 20.7f)
                lineTo(21.13f, 12.36f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 21.13f, 8.12f)
                lineTo(16.89f, 3.88f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.71f, 3.82f)
                lineTo(17.18f, 8.29f)
                close()
            }
        }
        .build()
        return _Handshake!!
    }

/**
 * This is a separate file-private cache from the outlined file's variable, and it stays null until
 * the first read.
 */
private var _Handshake: ImageVector? = null

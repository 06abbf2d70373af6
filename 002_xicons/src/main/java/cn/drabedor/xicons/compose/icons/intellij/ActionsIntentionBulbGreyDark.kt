/*
 * Builds the single-colour variant of the bulb icon and caches it the same way: the getter fills
 * the private backing variable on first read and returns it afterwards. It draws only two paths,
 * both with the same opaque fill, so the whole icon renders in one colour.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ActionsIntentionBulbGreyDark: ImageVector
    get() {
        if (_ActionsIntentionBulbGreyDark != null) {
            return _ActionsIntentionBulbGreyDark!!
        }
        _ActionsIntentionBulbGreyDark = ImageVector.Builder(
            name = "ActionsIntentionBulbGreyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Same bar as in the coloured icon, spanning x 5 to 11 and y 12 to 13. Since stroke is
            // null, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }

            // Base and bulb share this path as two closed subpaths. They do not overlap (y 14 to
            // 15 against y 1 to 11), so the even-odd rule cuts no holes between them.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                curveTo(10.5f, 14.55f, 10.05f, 15.0f, 9.5f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(5.95f, 15.0f, 5.5f, 14.55f, 5.5f, 14.0f)
                lineTo(5.5f, 14.0f)
                close()
                // The second subpath starts here. Its outline matches the coloured icon's bulb
                // point for point but takes this path's fill.
                moveTo(13.0f, 5.2f)
                curveTo(13.0f, 9.2f, 11.0f, 8.97f, 11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 9.03f, 3.0f, 9.2f, 3.0f, 5.2f)
                curveTo(3.0f, 2.99f, 5.24f, 1.0f, 8.0f, 1.0f)
                curveTo(10.76f, 1.0f, 13.0f, 2.99f, 13.0f, 5.2f)
                close()
            }
        }.build()
        return _ActionsIntentionBulbGreyDark!!
    }

private var _ActionsIntentionBulbGreyDark: ImageVector? = null

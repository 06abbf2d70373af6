/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and keeps it
 * in a private top-level cache. The getter returns the cached ImageVector when one exists.
 * Otherwise it assembles four filled paths with the Compose ImageVector builder, stores the result
 * and returns it. Paths paint in the order they are added, so later ones cover earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.FileTypesRegexp: ImageVector
    get() {
        // The first read builds the icon, and every later read returns that same instance without
        // rebuilding.
        if (_FileTypesRegexp != null) {
            return _FileTypesRegexp!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _FileTypesRegexp = Builder(name = "FileTypesRegexp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gray triangle at 0.8 alpha spanning (3,1) to (7,5), drawn in the top-left corner.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Three curves run from (13, 8.07) down to (8.92, 15) and cut a rounded notch from
                // the page's lower-right corner, where the blue shape added last is drawn.
                moveTo(13.0f, 8.07f)
                curveTo(12.9f, 8.07f, 12.8f, 8.06f, 12.7f, 8.06f)
                curveTo(10.22f, 8.06f, 8.2f, 10.08f, 8.2f, 12.56f)
                curveTo(8.2f, 13.46f, 8.47f, 14.3f, 8.92f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 8.07f)
                close()
            }
            // Three separate closed bars, each one unit tall and 3, 4 and 6 units wide. They do
            // not overlap, so EvenOdd still fills each of them.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                close()
                moveTo(5.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                close()
                moveTo(5.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
            // One 18-point outline forms a six-armed star centred near (12.63, 12.5), with arms
            // 1.4 units wide. It is drawn at full opacity.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.33f, 11.29f)
                lineTo(15.31f, 10.14f)
                lineTo(16.01f, 11.36f)
                lineTo(14.03f, 12.5f)
                lineTo(16.01f, 13.64f)
                lineTo(15.31f, 14.86f)
                lineTo(13.33f, 13.71f)
                lineTo(13.33f, 16.0f)
                lineTo(11.93f, 16.0f)
                lineTo(11.93f, 13.71f)
                lineTo(9.95f, 14.86f)
                lineTo(9.25f, 13.64f)
                lineTo(11.23f, 12.5f)
                lineTo(9.25f, 11.36f)
                lineTo(9.95f, 10.14f)
                lineTo(11.93f, 11.29f)
                lineTo(11.93f, 9.0f)
                lineTo(13.33f, 9.0f)
                lineTo(13.33f, 11.29f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the cache is non-null at this point.
        return _FileTypesRegexp!!
    }

/**
 * Holds null until the getter first runs, then holds the built icon.
 */
private var _FileTypesRegexp: ImageVector? = null

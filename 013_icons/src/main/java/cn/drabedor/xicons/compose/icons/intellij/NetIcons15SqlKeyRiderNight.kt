/*
 * Draws the same key geometry as the Day variant, but strokes both paths in a different colour.
 * The icon is built once on first access and stored in a private file-level variable. Every later
 * read returns that same ImageVector instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after that it holds the only built instance.
 */
private var _NetIcons15SqlKeyRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons15SqlKeyRiderNight: ImageVector
    get() {
        // Returns the cached vector right away, so the builder below runs only while the cache is
        // empty.
        if (_NetIcons15SqlKeyRiderNight != null) {
            return _NetIcons15SqlKeyRiderNight!!
        }
        _NetIcons15SqlKeyRiderNight = ImageVector.Builder(
            name = "NetIcons15SqlKeyRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path draws the stem from (8, 14.5) up to (8, 8.5), plus two teeth that reach
            // left to x 6. Round caps soften the ends of these open strokes.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(8.0f, 14.5f)
                verticalLineTo(8.5f)
                moveTo(8.0f, 11.5f)
                horizontalLineTo(6.0f)
                moveTo(8.0f, 13.5f)
                horizontalLineTo(6.0f)
            }
            // This closed path makes the head: four curves around (8, 5), spanning x 4.5 to 11.5
            // and y 1.5 to 8.5. Because it is closed, it uses the default cap and join styles.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(11.5f, 5.0f)
                curveTo(11.5f, 8.25f, 11.25f, 8.5f, 8.0f, 8.5f)
                curveTo(4.75f, 8.5f, 4.5f, 8.25f, 4.5f, 5.0f)
                curveTo(4.5f, 1.75f, 4.75f, 1.5f, 8.0f, 1.5f)
                curveTo(11.25f, 1.5f, 11.5f, 1.75f, 11.5f, 5.0f)
                close()
            }
        }.build()
        return _NetIcons15SqlKeyRiderNight!!
    }

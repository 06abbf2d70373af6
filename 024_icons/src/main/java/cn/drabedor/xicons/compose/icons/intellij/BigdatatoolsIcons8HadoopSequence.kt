/*
 * Builds a 24 by 24 vector icon once, on the first read of this extension property, and caches it
 * in a file-private variable. Later reads return the cached icon. Paths are painted in the order
 * they are added. The grey bars go first, then the blue panel, and the two dark glyph paths land
 * on top of the panel.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons8HadoopSequence: ImageVector
    get() {
        // Once the icon is built, every caller gets the same ImageVector instance.
        if (_BigdatatoolsIcons8HadoopSequence != null) {
            return _BigdatatoolsIcons8HadoopSequence!!
        }
        // The viewport units match the dp size one to one, so the coordinates below map directly
        // onto a 24 dp square.
        _BigdatatoolsIcons8HadoopSequence = ImageVector.Builder(
            name = "BigdatatoolsIcons8HadoopSequence",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // There are three separate rectangles: x 1 to 3 by y 1 to 14, x 4 to 8 by y 1 to
                // 7, and x 9 to 15 by y 1 to 7. They do not overlap, so the even-odd rule fills
                // them the same way non-zero would.
                moveTo(1.0f, 14.0f)
                lineTo(1.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
                moveTo(4.0f, 7.0f)
                lineTo(4.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                lineTo(9.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            // The panel spans x 4 to 16 and y 8 to 15. It is added before the dark paths so that
            // they paint over it.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), strokeLineWidth = 1.0f) {
                moveTo(4.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            // This dark glyph fits in x 5 to 7 and y 9 to 14, inside the panel.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f) {
                moveTo(6.1f, 9.0f)
                lineTo(5.0f, 9.44f)
                lineTo(5.16f, 10.23f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // Two closed subpaths share this fill. One spans x 8 to 11.68, and the other runs from
            // 11.77 to 15.47.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 13.13f)
                lineTo(9.65f, 11.78f)
                curveTo(10.27f, 11.27f, 10.51f, 11.0f, 10.51f, 10.58f)
                curveTo(10.51f, 10.17f, 10.24f, 9.94f, 9.85f, 9.94f)
                curveTo(9.46f, 9.94f, 9.2f, 10.15f, 8.83f, 10.61f)
                lineTo(8.06f, 9.99f)
                curveTo(8.55f, 9.32f, 9.03f, 8.96f, 9.92f, 8.96f)
                curveTo(10.95f, 8.96f, 11.63f, 9.56f, 11.63f, 10.49f)
                curveTo(11.63f, 11.34f, 11.2f, 11.75f, 10.32f, 12.43f)
                lineTo(9.61f, 13.0f)
                lineTo(11.68f, 13.0f)
                lineTo(11.68f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
                moveTo(13.69f, 14.05f)
                curveTo(12.81f, 14.05f, 12.19f, 13.7f, 11.77f, 13.2f)
                lineTo(12.52f, 12.48f)
                curveTo(12.86f, 12.87f, 13.21f, 13.08f, 13.71f, 13.08f)
                curveTo(14.12f, 13.08f, 14.41f, 12.84f, 14.41f, 12.48f)
                curveTo(14.41f, 12.06f, 14.05f, 11.84f, 13.44f, 11.84f)
                lineTo(12.99f, 11.84f)
                lineTo(12.82f, 11.15f)
                lineTo(14.0f, 9.99f)
                lineTo(12.0f, 9.99f)
                lineTo(12.0f, 9.0f)
                lineTo(15.39f, 9.0f)
                lineTo(15.39f, 9.85f)
                lineTo(14.15f, 11.04f)
                curveTo(14.82f, 11.15f, 15.47f, 11.5f, 15.47f, 12.42f)
                curveTo(15.47f, 13.37f, 14.79f, 14.05f, 13.69f, 14.05f)
                close()
            }
        }.build()

        // The assertion holds because the assignment above always runs before this point.
        return _BigdatatoolsIcons8HadoopSequence!!
    }

/**
 * Only this file's getter reads or writes it, and it stays null until the first access.
 */
private var _BigdatatoolsIcons8HadoopSequence: ImageVector? = null

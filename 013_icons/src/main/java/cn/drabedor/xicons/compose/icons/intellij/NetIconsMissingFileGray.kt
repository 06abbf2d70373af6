/*
 * Builds an icon as a Compose ImageVector on the first read and reuses it on every read after
 * that. The extension getter on IntellijNIcons.Default checks the private cache first. On a miss
 * it runs the Builder with four filled paths, stores the result and returns it. The paths paint in
 * order, so each one covers those before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsMissingFileGray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so this read returns
        // that same instance without rebuilding it.
        if (_NetIconsMissingFileGray != null) {
            return _NetIconsMissingFileGray!!
        }
        // The 24 by 24 viewport maps one unit to one dp. Every coordinate below stays within 0 to
        // 16, so the drawing sits in the top-left 16 by 16 units and the rest of the icon stays
        // empty.
        _NetIconsMissingFileGray = Builder(name = "NetIconsMissingFileGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0 to 16 square fully transparent, so it paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light gray shape follows the orange one below but reaches one unit further,
            // spanning x 1 to 15 and y 1 to 15, so a gray rim shows around the orange.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.25f, 1.0f)
                lineTo(6.75f, 1.0f)
                curveTo(4.19f, 4.25f, 2.24f, 7.93f, 1.0f, 11.88f)
                lineTo(1.0f, 12.28f)
                lineTo(2.09f, 14.36f)
                curveTo(4.03f, 14.78f, 6.01f, 15.0f, 8.0f, 15.0f)
                curveTo(9.99f, 15.0f, 11.97f, 14.78f, 13.91f, 14.36f)
                lineTo(15.0f, 12.28f)
                lineTo(15.0f, 11.88f)
                curveTo(13.76f, 7.93f, 11.81f, 4.25f, 9.25f, 1.0f)
                close()
                moveTo(9.25f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 12.03f)
                curveTo(12.84f, 8.41f, 11.07f, 5.02f, 8.75f, 2.0f)
                lineTo(7.25f, 2.0f)
                curveTo(4.93f, 5.02f, 3.16f, 8.41f, 2.0f, 12.03f)
                lineTo(2.75f, 13.47f)
                curveTo(6.22f, 14.17f, 9.78f, 14.17f, 13.25f, 13.47f)
                close()
                moveTo(14.0f, 12.03f)
            }
            // The dark marks are painted last so they sit on top of the orange. They are a bar
            // that narrows from 1.8 units wide at y 5 to 1.4 at y 9.2, and a separate 1.6 by 1.6
            // square below it.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.7f, 9.2f)
                lineTo(7.3f, 9.2f)
                lineTo(7.1f, 6.4f)
                lineTo(7.1f, 5.0f)
                lineTo(8.9f, 5.0f)
                lineTo(8.9f, 6.4f)
                close()
                moveTo(8.7f, 9.2f)
                moveTo(8.8f, 10.5f)
                lineTo(7.2f, 10.5f)
                lineTo(7.2f, 12.1f)
                lineTo(8.8f, 12.1f)
                close()
                moveTo(8.8f, 10.5f)
            }
        }
        .build()
        return _NetIconsMissingFileGray!!
    }

/**
 * The getter fills this cache on its first call, and nothing here ever clears it.
 */
private var _NetIconsMissingFileGray: ImageVector? = null

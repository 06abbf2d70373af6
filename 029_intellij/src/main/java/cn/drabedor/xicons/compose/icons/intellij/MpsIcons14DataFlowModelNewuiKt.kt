/*
 * Lazily builds a 24×24 icon from five filled paths and caches it in a file-private nullable
 * field, so only the first read of the property does the building. The three blue paths are curved
 * segments lying on a ring around (12, 12). The light and dark paths form a folder. Paths paint in
 * declaration order, so later paths cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Read-only extension property on IntellijMIcons.Default. Every read after the first returns the
 * same cached ImageVector instance.
 */
public val IntellijMIcons.Default.MpsIcons14DataFlowModelNewui: ImageVector
    get() {
        // The field is non-null once the first read has assigned it.
        if (_MpsIcons14DataFlowModelNewui != null) {
            return _MpsIcons14DataFlowModelNewui!!
        }
        // The viewport is 24 units over 24dp, so one path unit draws as one dp at default size.
        _MpsIcons14DataFlowModelNewui = ImageVector.Builder(name = "MpsIcons14DataFlowModelNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First blue ring segment, in the upper right. Its start point (8.79, 9.62) is about 4
            // units from (12, 12), so it follows the ring's radius.
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(14.01f, 10.35f)
                lineTo(15.23f, 9.64f)
                curveTo(14.91f, 9.21f, 14.5f, 8.82f, 14.0f, 8.53f)
                curveTo(12.22f, 7.51f, 9.99f, 8.01f, 8.79f, 9.62f)
                curveTo(8.79f, 9.62f, 11.04f, 7.0f, 14.01f, 10.35f)
                close()
            }
            // Second blue segment, on the right and lower side of the same ring.
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(12.54f, 14.55f)
                lineTo(12.54f, 15.96f)
                curveTo(13.73f, 15.8f, 14.83f, 15.12f, 15.47f, 14.01f)
                curveTo(16.11f, 12.91f, 16.15f, 11.64f, 15.71f, 10.54f)
                curveTo(15.71f, 10.54f, 16.57f, 13.93f, 12.54f, 14.55f)
                close()
            }
            // Third blue segment, on the left. Together the three leave gaps and sit over the
            // folder's lower right corner.
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(8.35f, 10.4f)
                lineTo(9.57f, 11.1f)
                curveTo(8.15f, 15.34f, 11.54f, 15.97f, 11.54f, 15.97f)
                curveTo(9.55f, 15.74f, 8.0f, 14.07f, 8.0f, 12.02f)
                curveTo(8.0f, 11.44f, 8.13f, 10.89f, 8.35f, 10.4f)
                close()
            }
            // Light folder body. From (15, 8) through (12, 7) and (7, 12) down to (7.42, 14), the
            // edge follows a circle of radius 5 about (12, 12). This cuts a notch so the folder
            // stops one unit outside the blue ring.
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(14.16f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                curveTo(7.0f, 12.71f, 7.15f, 13.39f, 7.42f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // Dark folder outline, drawn as a filled band instead of a stroke. It runs along the
            // outer edge, then returns along an edge one unit further in, giving a line one unit
            // thick. It comes after the light fill so it sits on top.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(6.12f, 3.0f)
                lineTo(2.63f, 3.0f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(7.1f)
                curveTo(7.17f, 13.35f, 7.28f, 13.68f, 7.42f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                // Here the inner edge stops at the notch, meeting the outer edge's cut at (15, 8)
                // so both ends of the band close against the ring.
                curveTo(14.69f, 7.77f, 14.36f, 7.57f, 14.0f, 7.42f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                close()
            }
        }
        .build()
        // This is non-null because the build result was assigned just above.
        return _MpsIcons14DataFlowModelNewui!!
    }

/**
 * This is the cache for the getter. It stays null until the first read and is never cleared
 * afterwards.
 */
private var _MpsIcons14DataFlowModelNewui: ImageVector? = null

/*
 * Builds a 24dp vector icon the first time it is requested, keeps it in a file-private nullable
 * field, and returns that same ImageVector on every later access. Each path paints over the ones
 * before it, so their order is the layering. A transparent square comes first, then three nested
 * tab shapes with a rounded top-left corner (dark, light gray, dark) that leave a 1-unit outline.
 * On top of them sit a dark oval, a light gray oval ring and a light gray diagonal bar. Every
 * coordinate lies between 0 and 16 inside the 24-unit viewport, so at the default size the artwork
 * covers the top-left 16dp by 16dp.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Acts as a lazy getter: it returns the cached vector if one exists, and otherwise builds it,
 * stores it in the backing field and returns the stored value.
 */
public val IntellijNIcons.Default.NetIcons120UsageDefaultGrayDark: ImageVector
    get() {
        if (_NetIcons120UsageDefaultGrayDark != null) {
            // The non-null assertion holds because the field was checked just above, and the shown
            // code never sets it back to null.
            return _NetIcons120UsageDefaultGrayDark!!
        }
        // The default size is 24dp and the viewport is 24 units, so one path unit maps to 1dp when
        // the icon is drawn at its default size.
        _NetIcons120UsageDefaultGrayDark = Builder(name = "NetIcons120UsageDefaultGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha set to 0 is fully transparent, so this 16 by 16 square paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark outer tab runs from x 1 to 15 and y 0 to 16. The curve from (1,5) to (6,0)
            // rounds only the top-left corner, with a radius of 5.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This light gray tab is inset 1 unit on every side from the dark one, spanning (2,1)
            // to (14,15) with a corner radius of 4. Because it is drawn on top, the dark tab shows
            // only as a 1-unit border.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset another unit to (3,2)–(13,14) with a corner radius of 3, this dark fill leaves
            // a 1-unit light gray band between it and the outer border.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This dark oval spans x 4 to 12 and y 3 to 13. It slightly overlaps the light band
            // above (y 3 is less than 2 + 1 only at the edge) and sets the outer edge of the ring
            // drawn next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.94f, 13.0f)
                curveTo(7.36f, 13.0f, 6.82f, 12.89f, 6.33f, 12.68f)
                curveTo(5.82f, 12.46f, 5.38f, 12.12f, 5.02f, 11.66f)
                curveTo(4.68f, 11.23f, 4.42f, 10.69f, 4.25f, 10.06f)
                curveTo(4.08f, 9.47f, 4.0f, 8.78f, 4.0f, 8.0f)
                curveTo(4.0f, 7.33f, 4.08f, 6.69f, 4.22f, 6.12f)
                curveTo(4.38f, 5.51f, 4.63f, 4.97f, 4.96f, 4.52f)
                curveTo(5.31f, 4.04f, 5.75f, 3.66f, 6.28f, 3.4f)
                curveTo(6.8f, 3.13f, 7.4f, 3.0f, 8.06f, 3.0f)
                curveTo(8.64f, 3.0f, 9.18f, 3.11f, 9.67f, 3.32f)
                curveTo(10.18f, 3.54f, 10.63f, 3.89f, 10.99f, 4.34f)
                curveTo(11.32f, 4.78f, 11.58f, 5.31f, 11.76f, 5.94f)
                curveTo(11.92f, 6.53f, 12.0f, 7.22f, 12.0f, 8.0f)
                curveTo(12.0f, 8.68f, 11.93f, 9.31f, 11.78f, 9.88f)
                curveTo(11.62f, 10.49f, 11.37f, 11.03f, 11.04f, 11.49f)
                curveTo(10.69f, 11.96f, 10.25f, 12.34f, 9.73f, 12.6f)
                curveTo(9.21f, 12.87f, 8.61f, 13.0f, 7.94f, 13.0f)
                close()
            }
            // This path has two subpaths filled with EvenOdd. Points inside both the inner oval
            // (about x 6.11 to 9.89) and the outer oval (x 5 to 11) are left unfilled, so only the
            // band between them is painted, producing a ring with dark showing inside.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.76f, 9.37f)
                curveTo(9.67f, 9.75f, 9.54f, 10.07f, 9.38f, 10.33f)
                curveTo(9.21f, 10.59f, 9.01f, 10.78f, 8.78f, 10.92f)
                curveTo(8.55f, 11.05f, 8.29f, 11.11f, 8.0f, 11.11f)
                curveTo(7.78f, 11.11f, 7.58f, 11.08f, 7.4f, 11.01f)
                curveTo(7.23f, 10.94f, 7.07f, 10.84f, 6.94f, 10.72f)
                curveTo(6.8f, 10.59f, 6.68f, 10.44f, 6.59f, 10.27f)
                curveTo(6.49f, 10.09f, 6.41f, 9.9f, 6.34f, 9.69f)
                curveTo(6.29f, 9.51f, 6.18f, 9.08f, 6.14f, 8.69f)
                curveTo(6.12f, 8.58f, 6.12f, 8.46f, 6.12f, 8.34f)
                curveTo(6.11f, 8.21f, 6.11f, 8.09f, 6.11f, 7.97f)
                curveTo(6.11f, 7.46f, 6.16f, 7.02f, 6.24f, 6.64f)
                curveTo(6.33f, 6.25f, 6.46f, 5.93f, 6.62f, 5.67f)
                curveTo(6.79f, 5.41f, 6.99f, 5.22f, 7.22f, 5.08f)
                curveTo(7.45f, 4.95f, 7.71f, 4.89f, 8.0f, 4.89f)
                curveTo(8.22f, 4.89f, 8.41f, 4.92f, 8.58f, 4.99f)
                curveTo(8.75f, 5.06f, 8.91f, 5.15f, 9.04f, 5.27f)
                curveTo(9.18f, 5.39f, 9.29f, 5.54f, 9.39f, 5.7f)
                curveTo(9.49f, 5.87f, 9.56f, 6.06f, 9.63f, 6.26f)
                curveTo(9.72f, 6.57f, 9.84f, 7.05f, 9.84f, 7.25f)
                curveTo(9.85f, 7.37f, 9.86f, 7.5f, 9.87f, 7.64f)
                curveTo(9.88f, 7.77f, 9.89f, 7.9f, 9.89f, 8.04f)
                curveTo(9.89f, 8.54f, 9.84f, 8.99f, 9.76f, 9.37f)
                close()
                // The outer oval of the ring starts here. It sits 1 unit inside the dark oval,
                // which leaves a dark rim about 1 unit wide around the ring.
                moveTo(10.79f, 6.21f)
                curveTo(10.65f, 5.71f, 10.46f, 5.29f, 10.2f, 4.96f)
                curveTo(9.94f, 4.63f, 9.63f, 4.39f, 9.27f, 4.24f)
                curveTo(8.91f, 4.08f, 8.51f, 4.0f, 8.06f, 4.0f)
                curveTo(7.55f, 4.0f, 7.11f, 4.1f, 6.72f, 4.29f)
                curveTo(6.34f, 4.48f, 6.02f, 4.75f, 5.77f, 5.1f)
                curveTo(5.51f, 5.46f, 5.32f, 5.88f, 5.19f, 6.37f)
                curveTo(5.06f, 6.86f, 5.0f, 7.41f, 5.0f, 8.0f)
                curveTo(5.0f, 8.69f, 5.07f, 9.29f, 5.21f, 9.8f)
                curveTo(5.35f, 10.3f, 5.55f, 10.72f, 5.8f, 11.04f)
                curveTo(6.06f, 11.37f, 6.37f, 11.61f, 6.73f, 11.76f)
                curveTo(7.09f, 11.92f, 7.5f, 12.0f, 7.94f, 12.0f)
                curveTo(8.45f, 12.0f, 8.9f, 11.9f, 9.28f, 11.71f)
                curveTo(9.66f, 11.52f, 9.98f, 11.25f, 10.24f, 10.9f)
                curveTo(10.49f, 10.54f, 10.68f, 10.12f, 10.81f, 9.63f)
                curveTo(10.94f, 9.14f, 11.0f, 8.6f, 11.0f, 8.0f)
                curveTo(11.0f, 7.31f, 10.93f, 6.71f, 10.79f, 6.21f)
                close()
            }
            // This light gray bar runs from about (9.3,6.8) down to (6.7,9.2) across the dark
            // centre of the ring. Its ends stay inside the inner oval's bounds, so the bar never
            // touches the ring itself.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.29f, 6.81f)
                curveTo(9.27f, 6.72f, 9.25f, 6.63f, 9.22f, 6.54f)
                lineTo(6.63f, 8.35f)
                curveTo(6.64f, 8.66f, 6.66f, 8.95f, 6.71f, 9.19f)
                curveTo(6.73f, 9.27f, 6.75f, 9.33f, 6.76f, 9.4f)
                lineTo(9.37f, 7.57f)
                curveTo(9.36f, 7.3f, 9.33f, 7.04f, 9.29f, 6.81f)
                close()
            }
        }
        .build()
        // The field was assigned by the build call above, so the assertion cannot fail here.
        return _NetIcons120UsageDefaultGrayDark!!
    }

/**
 * This field is the backing cache, visible only within this file. A null value means the icon has
 * not been built yet; after the first build it holds the one shared instance.
 */
private var _NetIcons120UsageDefaultGrayDark: ImageVector? = null

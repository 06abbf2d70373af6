/*
 * Builds a 24 by 24 dp vector icon once and caches it in the private nullable top-level variable
 * at the bottom of the file, so later reads of the property return the same ImageVector. The
 * getter checks the cache, builds the image on a miss, stores it and returns it. Five filled paths
 * are drawn in the order declared, each painting over the ones before it. First comes a fully
 * transparent square, then a red square, then a yellow square inset by one unit, then two dark
 * shapes made of lines and cubic curves on top.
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
 * The getter body never uses the IntellijNIcons.Default receiver, which only scopes the property
 * name, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons28ConfiguratorTransparentIntegrationColor: ImageVector
    get() {
        if (_NetIcons28ConfiguratorTransparentIntegrationColor != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the non-null
            // assertion is needed even though the value was just tested.
            return _NetIcons28ConfiguratorTransparentIntegrationColor!!
        }
        // The default size and viewport are both 24, so one path unit equals one dp at default
        // size. All coordinates stay within 0 to 19, leaving the right and bottom 5 units empty.
        _NetIcons28ConfiguratorTransparentIntegrationColor = Builder(
            name = "NetIcons28ConfiguratorTransparentIntegrationColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // The fill is white with alpha set to 0, so this square adds nothing visible even
            // though fillAlpha is 1.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(19.0f, 0.0f)
                lineTo(19.0f, 19.0f)
                lineTo(0.0f, 19.0f)
                close()
            }
            // This red square covers exactly the same 0 to 19 area, and the later paths are
            // painted over it.
            path(
                fill = SolidColor(Color(0xFFC75050)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(19.0f, 19.0f)
                lineTo(0.0f, 19.0f)
                lineTo(0.0f, 0.0f)
                lineTo(19.0f, 0.0f)
                lineTo(19.0f, 19.0f)
                close()
            }
            // The yellow square spans 1 to 18 on both axes, so a 1-unit strip of the red square
            // stays visible around it.
            path(
                fill = SolidColor(Color(0xFFFFCA01)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(18.0f, 18.0f)
                lineTo(1.0f, 18.0f)
                lineTo(1.0f, 1.0f)
                lineTo(18.0f, 1.0f)
                lineTo(18.0f, 18.0f)
                close()
            }
            // Every point and control point of this dark shape lies between x 6.71 and 17.0 and
            // between y 3.63 and 13.85.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.97f, 12.18f)
                lineTo(15.51f, 8.65f)
                // Each curveTo takes two control points followed by the end point of a cubic
                // segment.
                curveTo(15.9f, 8.26f, 15.9f, 7.62f, 15.51f, 7.23f)
                lineTo(13.39f, 5.11f)
                curveTo(13.0f, 4.72f, 12.36f, 4.72f, 11.97f, 5.11f)
                lineTo(10.56f, 6.52f)
                lineTo(8.44f, 8.65f)
                curveTo(7.97f, 9.16f, 7.86f, 9.39f, 8.44f, 10.06f)
                lineTo(7.73f, 10.77f)
                curveTo(7.03f, 10.06f, 6.71f, 8.94f, 7.73f, 7.94f)
                lineTo(9.85f, 5.82f)
                lineTo(11.27f, 4.4f)
                curveTo(12.04f, 3.63f, 13.32f, 3.63f, 14.1f, 4.4f)
                lineTo(14.8f, 5.11f)
                lineTo(15.51f, 5.82f)
                lineTo(16.22f, 6.52f)
                curveTo(17.0f, 7.3f, 17.0f, 8.58f, 16.22f, 9.35f)
                lineTo(12.68f, 12.89f)
                curveTo(11.72f, 13.85f, 10.56f, 13.6f, 9.85f, 12.89f)
                lineTo(10.56f, 12.18f)
                curveTo(11.06f, 12.63f, 11.59f, 12.57f, 11.97f, 12.18f)
                // The last curve already ends at the starting point (11.97, 12.18), so close adds
                // no visible edge.
                close()
            }
            // This shape spans x 2.0 to 12.04, which overlaps the previous shape. Even-odd filling
            // only applies within a single path, so where the two shapes overlap this one is
            // simply painted over the other.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.78f, 8.65f)
                lineTo(6.32f, 5.11f)
                curveTo(7.09f, 4.33f, 8.37f, 4.33f, 9.15f, 5.11f)
                lineTo(8.44f, 5.82f)
                curveTo(8.05f, 5.43f, 7.41f, 5.43f, 7.03f, 5.82f)
                lineTo(3.49f, 9.35f)
                curveTo(3.1f, 9.74f, 3.1f, 10.38f, 3.49f, 10.77f)
                lineTo(5.61f, 12.89f)
                curveTo(6.0f, 13.28f, 6.63f, 13.28f, 7.03f, 12.89f)
                lineTo(9.15f, 10.77f)
                lineTo(10.56f, 9.35f)
                curveTo(10.95f, 8.96f, 10.95f, 8.33f, 10.56f, 7.94f)
                lineTo(11.27f, 7.23f)
                curveTo(12.04f, 8.01f, 12.04f, 9.28f, 11.27f, 10.06f)
                lineTo(9.85f, 11.48f)
                lineTo(7.73f, 13.6f)
                curveTo(6.95f, 14.37f, 5.68f, 14.37f, 4.9f, 13.6f)
                lineTo(4.2f, 12.89f)
                lineTo(3.49f, 12.18f)
                lineTo(2.78f, 11.48f)
                curveTo(2.0f, 10.7f, 2.0f, 9.43f, 2.78f, 8.65f)
                close()
            }
        }
            .build()
        // The build result was assigned just above, so the assertion cannot fail on this path.
        return _NetIcons28ConfiguratorTransparentIntegrationColor!!
    }

// Lazily built and cached by the getter above
private var _NetIcons28ConfiguratorTransparentIntegrationColor: ImageVector? = null

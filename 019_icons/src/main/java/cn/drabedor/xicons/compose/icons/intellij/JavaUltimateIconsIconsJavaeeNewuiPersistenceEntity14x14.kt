/*
 * Defines a lazily built Compose ImageVector as an extension property on IntellijJIcons.Default
 * and keeps it in a file-private cache. The first read runs the ImageVector builder, stores the
 * result in the nullable field at the end of the file, and returns it. Every later read returns
 * that same instance without rebuilding it. The image has two filled paths: an opaque blue rounded
 * square with four rectangular holes, and a grey outline to its upper left that is cut back so it
 * never touches the square.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Returns the cached vector when there is one, and otherwise builds it, stores it and then returns
 * the stored value.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the whole builder
        // block is skipped.
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14 != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp. Every
        // coordinate below stays between 0 and about 14.02 on both axes.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14 =
            Builder(name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // With EvenOdd fill, a point is painted only if a ray from it crosses the outline
                // an odd number of times. Each inner rectangle below therefore cuts a hole in the
                // outer square instead of being filled again.
                path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer square from (7,7) to (14,14), with each corner rounded by a curve that
                    // starts 0.55 from it.
                    moveTo(8.0f, 7.0f)
                    curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                    lineTo(7.0f, 13.0f)
                    curveTo(7.0f, 13.55f, 7.45f, 14.0f, 8.0f, 14.0f)
                    lineTo(13.0f, 14.0f)
                    curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
                    lineTo(14.0f, 8.0f)
                    curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                    lineTo(8.0f, 7.0f)
                    close()
                    // Four holes: (8,8)-(10,9), (8,10)-(10,13), (11,10)-(13,13) and (11,8)-(13,9).
                    // The 1-unit strips between them stay blue. For example, the point (9,8.5)
                    // lies inside the square and the first hole, giving 2 crossings, an even
                    // count, so it is left unpainted.
                    moveTo(8.0f, 9.0f)
                    lineTo(8.0f, 8.0f)
                    horizontalLineTo(10.0f)
                    lineTo(10.0f, 9.0f)
                    horizontalLineTo(8.0f)
                    close()
                    moveTo(8.0f, 10.0f)
                    lineTo(8.0f, 13.0f)
                    horizontalLineTo(10.0f)
                    lineTo(10.0f, 10.0f)
                    horizontalLineTo(8.0f)
                    close()
                    moveTo(11.0f, 13.0f)
                    horizontalLineTo(13.0f)
                    lineTo(13.0f, 10.0f)
                    horizontalLineTo(11.0f)
                    lineTo(11.0f, 13.0f)
                    close()
                    moveTo(13.0f, 9.0f)
                    lineTo(13.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    lineTo(11.0f, 9.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                // Second path in opaque grey, also drawn with EvenOdd. Its elliptical subpath
                // therefore becomes a hole inside the outline.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer outline spanning x 1 to 13 and y 0 to about 14.02. Its right side
                    // steps in to x 11.73 at y 6, one unit above the blue square's top edge at y
                    // 7.
                    moveTo(1.0f, 2.39f)
                    horizontalLineTo(1.02f)
                    curveTo(1.08f, 2.0f, 1.31f, 1.67f, 1.6f, 1.41f)
                    curveTo(1.94f, 1.11f, 2.4f, 0.85f, 2.93f, 0.65f)
                    curveTo(4.0f, 0.24f, 5.44f, 0.0f, 7.0f, 0.0f)
                    curveTo(8.56f, 0.0f, 10.0f, 0.24f, 11.07f, 0.65f)
                    curveTo(11.6f, 0.85f, 12.06f, 1.11f, 12.4f, 1.41f)
                    curveTo(12.69f, 1.67f, 12.92f, 2.0f, 12.98f, 2.39f)
                    horizontalLineTo(13.0f)
                    lineTo(13.0f, 6.0f)
                    lineTo(11.73f, 6.0f)
                    curveTo(11.73f, 6.0f, 11.73f, 6.0f, 11.73f, 5.99f)
                    curveTo(11.95f, 5.8f, 12.0f, 5.65f, 12.0f, 5.55f)
                    verticalLineTo(4.1f)
                    curveTo(11.73f, 4.27f, 11.41f, 4.43f, 11.07f, 4.56f)
                    curveTo(10.0f, 4.96f, 8.56f, 5.21f, 7.0f, 5.21f)
                    curveTo(5.44f, 5.21f, 4.0f, 4.96f, 2.93f, 4.56f)
                    curveTo(2.59f, 4.43f, 2.27f, 4.27f, 2.0f, 4.1f)
                    verticalLineTo(5.55f)
                    curveTo(2.0f, 5.65f, 2.05f, 5.8f, 2.27f, 5.99f)
                    curveTo(2.48f, 6.19f, 2.83f, 6.39f, 3.29f, 6.57f)
                    curveTo(4.04f, 6.85f, 5.05f, 7.06f, 6.2f, 7.13f)
                    // Below y 7.13 the outline follows x 6 down to y 13. This keeps a 1-unit gap
                    // from the blue square's left edge at x 7.
                    curveTo(6.07f, 7.39f, 6.0f, 7.69f, 6.0f, 8.0f)
                    verticalLineTo(8.12f)
                    curveTo(4.83f, 8.04f, 3.77f, 7.82f, 2.93f, 7.5f)
                    curveTo(2.59f, 7.37f, 2.27f, 7.22f, 2.0f, 7.04f)
                    verticalLineTo(8.49f)
                    curveTo(2.0f, 8.59f, 2.05f, 8.74f, 2.27f, 8.94f)
                    curveTo(2.48f, 9.13f, 2.83f, 9.33f, 3.29f, 9.51f)
                    curveTo(4.0f, 9.78f, 4.94f, 9.98f, 6.0f, 10.06f)
                    verticalLineTo(11.06f)
                    curveTo(4.83f, 10.98f, 3.77f, 10.76f, 2.93f, 10.44f)
                    curveTo(2.59f, 10.31f, 2.27f, 10.16f, 2.0f, 9.98f)
                    verticalLineTo(11.43f)
                    curveTo(2.0f, 11.53f, 2.05f, 11.69f, 2.27f, 11.88f)
                    curveTo(2.48f, 12.08f, 2.83f, 12.28f, 3.29f, 12.45f)
                    curveTo(4.0f, 12.73f, 4.94f, 12.92f, 6.0f, 13.0f)
                    curveTo(6.0f, 13.37f, 6.1f, 13.72f, 6.28f, 14.02f)
                    curveTo(5.0f, 13.96f, 3.83f, 13.73f, 2.93f, 13.39f)
                    curveTo(2.4f, 13.19f, 1.94f, 12.93f, 1.6f, 12.62f)
                    curveTo(1.28f, 12.33f, 1.03f, 11.96f, 1.0f, 11.52f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(2.39f)
                    close()
                    // Closed ellipse centred at (7,2.6), reaching x 2 to 12 and y 1 to 4.21.
                    // Because it lies wholly inside the outline, EvenOdd leaves it unfilled.
                    moveTo(2.0f, 2.6f)
                    curveTo(2.0f, 2.5f, 2.05f, 2.35f, 2.27f, 2.16f)
                    curveTo(2.48f, 1.96f, 2.83f, 1.76f, 3.29f, 1.58f)
                    curveTo(4.21f, 1.23f, 5.53f, 1.0f, 7.0f, 1.0f)
                    curveTo(8.47f, 1.0f, 9.79f, 1.23f, 10.71f, 1.58f)
                    curveTo(11.17f, 1.76f, 11.52f, 1.96f, 11.73f, 2.16f)
                    curveTo(11.95f, 2.35f, 12.0f, 2.5f, 12.0f, 2.6f)
                    curveTo(12.0f, 2.7f, 11.95f, 2.85f, 11.73f, 3.05f)
                    curveTo(11.52f, 3.25f, 11.17f, 3.45f, 10.71f, 3.62f)
                    curveTo(9.79f, 3.98f, 8.47f, 4.21f, 7.0f, 4.21f)
                    curveTo(5.53f, 4.21f, 4.21f, 3.98f, 3.29f, 3.62f)
                    curveTo(2.83f, 3.45f, 2.48f, 3.25f, 2.27f, 3.05f)
                    curveTo(2.05f, 2.85f, 2.0f, 2.7f, 2.0f, 2.6f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14!!
    }

/**
 * Holds the built vector once it exists. It is null until the first read of the property.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector image the first time it is read and keeps it in a file-private
 * nullable property, so every later read returns the same ImageVector instance. The getter is an
 * extension on IntellijDIcons.Default: it checks the cache, otherwise adds three filled paths in
 * order, builds the image, stores it and returns it. Later paths paint over earlier ones, so the
 * background square has to come first.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoDjangoDark: ImageVector
    get() {
        // Only the first read pays the build cost; every later read returns here with the cached
        // instance.
        _djangoDarkIcon?.let { return it }

        // The viewport matches the default size, so one path unit maps to one dp and all
        // coordinates below fall within 0 to 24.
        _djangoDarkIcon = ImageVector.Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoDjangoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
                // Rounded square spanning 2 to 14 on both axes with a corner radius of 1.7. Each
                // arcTo has large-arc false and sweep true, so it turns a clockwise quarter corner
                // between two straight edges.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                moveTo(3.7f, 2.0f)
                lineTo(12.3f, 2.0f)
                arcTo(1.7f, 1.7f, 0.0f, false, true, 14.0f, 3.7f)
                lineTo(14.0f, 12.3f)
                arcTo(1.7f, 1.7f, 0.0f, false, true, 12.3f, 14.0f)
                lineTo(3.7f, 14.0f)
                arcTo(1.7f, 1.7f, 0.0f, false, true, 2.0f, 12.3f)
                lineTo(2.0f, 3.7f)
                arcTo(1.7f, 1.7f, 0.0f, false, true, 3.7f, 2.0f)
                close()
            }
            // The outer contour runs right, down, left and up on screen, and the contour starting
            // at 7.46,6.97 runs left, down, right and up, the opposite way. Under NonZero the
            // opposite windings cancel, so the inner loop is cut out as a hole.
            path(
                fill = SolidColor(Color(0xFF092E20)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.46f, 3.88f)
                lineTo(8.78f, 3.88f)
                lineTo(8.78f, 10.02f)
                curveTo(8.1f, 10.15f, 7.6f, 10.2f, 7.06f, 10.2f)
                curveTo(5.44f, 10.2f, 4.6f, 9.47f, 4.6f, 8.07f)
                curveTo(4.6f, 6.72f, 5.49f, 5.84f, 6.88f, 5.84f)
                curveTo(7.1f, 5.84f, 7.26f, 5.85f, 7.46f, 5.91f)
                lineTo(7.46f, 3.88f)
                lineTo(7.46f, 3.88f)
                close()
                moveTo(7.46f, 6.97f)
                curveTo(7.3f, 6.92f, 7.17f, 6.91f, 7.01f, 6.91f)
                curveTo(6.34f, 6.91f, 5.95f, 7.32f, 5.95f, 8.04f)
                curveTo(5.95f, 8.75f, 6.32f, 9.14f, 7.0f, 9.14f)
                curveTo(7.15f, 9.14f, 7.27f, 9.13f, 7.46f, 9.1f)
                lineTo(7.46f, 6.97f)
                close()
            }
            // The second contour, from 9.57 to 10.89 across and 3.89 to 5.25 down, sits above the
            // first contour, which starts at y 5.93. The gap between them keeps the two shapes
            // apart.
            path(
                fill = SolidColor(Color(0xFF092E20)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.89f, 5.93f)
                lineTo(10.89f, 9.01f)
                curveTo(10.89f, 10.07f, 10.82f, 10.57f, 10.58f, 11.01f)
                curveTo(10.37f, 11.44f, 10.08f, 11.7f, 9.5f, 11.99f)
                lineTo(8.27f, 11.41f)
                curveTo(8.85f, 11.13f, 9.14f, 10.89f, 9.32f, 10.52f)
                curveTo(9.51f, 10.14f, 9.57f, 9.7f, 9.57f, 8.55f)
                lineTo(9.57f, 5.93f)
                lineTo(10.89f, 5.93f)
                close()
                moveTo(9.57f, 3.89f)
                lineTo(10.89f, 3.89f)
                lineTo(10.89f, 5.25f)
                lineTo(9.57f, 5.25f)
                lineTo(9.57f, 3.89f)
                close()
            }
        }.build()

        // The !! cannot fail, because the property was assigned just above on this same path.
        return _djangoDarkIcon!!
    }

/**
 * Null until the getter is first read. Only that getter writes it.
 */
private var _djangoDarkIcon: ImageVector? = null

/*
 * Builds a 24 by 24 vector icon the first time an extension property is read, and keeps it in a
 * private nullable field so that later reads return the same ImageVector. The getter checks the
 * field first. Only when the field is null does it run ImageVector.Builder, add five filled paths
 * in order, and store the built result. Paths are painted in the order they are added, so the
 * light back shape is covered at its edges by the darker band, and the three paths in a third
 * color sit on top. No path has a stroke, so the stroke settings have no visible effect.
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

/**
 * Holds the built icon. It is null until the getter first runs, is set once, and is then reused by
 * every later read.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRoot: ImageVector? = null

/**
 * Extension on IntellijDIcons.Default, so callers read it as a property, with no call or argument.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRoot: ImageVector
    get() {
        // Once the icon is built, this branch returns the cached instance and none of the paths
        // below are rebuilt.
        if (_DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRoot != null) {
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRoot!!
        }
        // Viewport units match the default dp size one to one, so at the default size a coordinate
        // such as 6.12 falls 6.12 dp from the left edge.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRoot =
            ImageVector.Builder(
                name = "DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRoot",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Back layer. It starts at (6.12, 2) and runs along the top to x 15. At (15, 6)
                // its edge steps in to x 12, then curves around x 9 down to (10.05, 14), which
                // leaves the lower right area free for the shapes drawn later.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.12f, 2.0f)
                    curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
                    lineTo(8.47f, 4.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(8.04f)
                    curveTo(10.3f, 8.28f, 9.0f, 9.74f, 9.0f, 11.5f)
                    curveTo(9.0f, 12.48f, 9.4f, 13.36f, 10.05f, 14.0f)
                    horizontalLineTo(2.63f)
                    curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                    verticalLineTo(3.87f)
                    curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                    horizontalLineTo(6.12f)
                    // Joins the last point back to (6.12, 2), the start set by moveTo.
                    close()
                }
                // A single contour that follows the back layer's outer edge to (15, 6), steps back
                // to x 14, and then returns along an inner edge one unit inside, at x 2 and y 3.
                // With NonZero fill, the painted area is a band about one unit wide.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.12f, 2.0f)
                    curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
                    lineTo(8.47f, 4.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.0f, 5.48f, 13.61f, 5.06f, 13.1f, 5.0f)
                    lineTo(13.0f, 5.0f)
                    horizontalLineTo(8.04f)
                    lineTo(6.12f, 3.0f)
                    horizontalLineTo(2.63f)
                    curveTo(2.41f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                    verticalLineTo(12.13f)
                    curveTo(2.0f, 12.74f, 2.41f, 13.0f, 2.63f, 13.0f)
                    horizontalLineTo(9.34f)
                    // Follows the same curve the back layer uses into (10.05, 14), so the band and
                    // the back shape meet along one edge.
                    curveTo(9.52f, 13.38f, 9.76f, 13.71f, 10.05f, 14.0f)
                    horizontalLineTo(2.63f)
                    lineTo(2.47f, 13.99f)
                    curveTo(1.7f, 13.9f, 1.09f, 13.2f, 1.01f, 12.32f)
                    lineTo(1.0f, 12.13f)
                    verticalLineTo(3.87f)
                    curveTo(1.0f, 2.9f, 1.64f, 2.11f, 2.47f, 2.01f)
                    lineTo(2.63f, 2.0f)
                    horizontalLineTo(6.12f)
                    close()
                }
                // EvenOdd fill matters here. The second contour, starting at (12.5, 13), lies
                // inside the first, so the area it encloses (x 11 to 13, y 10 to 13) is crossed
                // twice and stays unpainted as a hole.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(13.0f, 7.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.12f, 9.0f, 10.0f, 10.12f, 10.0f, 11.5f)
                    curveTo(10.0f, 12.88f, 11.12f, 14.0f, 12.5f, 14.0f)
                    lineTo(14.0f, 14.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(13.0f)
                    close()
                    // Inner contour. Under EvenOdd, the region it bounds is cut out of the shape
                    // above instead of being filled twice.
                    moveTo(12.5f, 13.0f)
                    curveTo(11.67f, 13.0f, 11.0f, 12.33f, 11.0f, 11.5f)
                    curveTo(11.0f, 10.67f, 11.67f, 10.0f, 12.5f, 10.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.0f)
                    lineTo(12.5f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A 1 by 1 square with corners at (15, 7) and (16, 8).
                    moveTo(15.0f, 7.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A bar from x 15 to 16 that runs from y 9 down to y 14, then bends through a
                    // rounded corner into a short stub ending at x 14, between y 15 and 16.
                    moveTo(15.0f, 9.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(14.0f)
                    curveTo(16.0f, 15.1f, 15.1f, 16.0f, 14.0f, 16.0f)
                    verticalLineTo(15.0f)
                    curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
            .build()

        // The field is assigned just above, so the non-null assertion cannot fail on this path.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureDjangoRoot!!
    }

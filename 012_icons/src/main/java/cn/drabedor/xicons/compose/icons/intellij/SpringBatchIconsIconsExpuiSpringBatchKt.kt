/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijSIcons.Default, built from
 * six filled paths. The first read of the getter builds the ImageVector and stores it in the
 * file-private backing variable at the bottom. Every later read returns that same instance. Paths
 * are painted in the order they are added, so each one covers earlier ones where they overlap. The
 * shapes depend on that order and on edges that several paths share.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Each read returns the cached vector if one is stored. Otherwise it builds the vector, stores it
 * and returns it, so after the first read every caller gets the same object.
 */
public val IntellijSIcons.Default.SpringBatchIconsIconsExpuiSpringBatch: ImageVector
    get() {
        // A non-null backing value means the icon was already built, so the builder below is
        // skipped.
        if (_SpringBatchIconsIconsExpuiSpringBatch != null) {
            return _SpringBatchIconsIconsExpuiSpringBatch!!
        }
            // Viewport and default size are both 24, so one path unit equals one dp at default
            // size. Drawn at 48 dp, every coordinate doubles: the point (14.05, 10.91) lands at
            // (28.1, 21.82).
            _SpringBatchIconsIconsExpuiSpringBatch =
                Builder(name = "SpringBatchIconsIconsExpuiSpringBatch", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // First layer is a diamond spanning x 8.95 to 14.05 and y 9.04 to 12.78. It must
                // be added before the next path, whose hole leaves this fill visible.
                path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(14.05f, 10.91f)
                    lineTo(11.5f, 9.04f)
                    lineTo(8.95f, 10.91f)
                    lineTo(11.5f, 12.78f)
                    lineTo(14.05f, 10.91f)
                    close()
                }
                // Even-odd filling leaves the inner diamond unpainted, because it lies inside both
                // subpaths. Both subpaths run in the same direction, top then left, bottom and
                // right, so NonZero would paint the inner area too and hide the first layer.
                path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // Outer subpath: four straight edges joined by short curves that round each
                    // corner of the diamond.
                    moveTo(12.02f, 8.17f)
                    curveTo(11.71f, 7.94f, 11.29f, 7.94f, 10.98f, 8.17f)
                    lineTo(8.42f, 10.04f)
                    curveTo(7.86f, 10.46f, 7.86f, 11.36f, 8.42f, 11.77f)
                    lineTo(10.98f, 13.64f)
                    curveTo(11.29f, 13.88f, 11.71f, 13.88f, 12.02f, 13.64f)
                    lineTo(14.58f, 11.77f)
                    curveTo(15.14f, 11.36f, 15.14f, 10.46f, 14.58f, 10.04f)
                    lineTo(12.02f, 8.17f)
                    close()
                    // Second subpath repeats the first layer's diamond point for point, so the
                    // hole lines up exactly with it.
                    moveTo(14.05f, 10.91f)
                    lineTo(11.5f, 9.04f)
                    lineTo(8.95f, 10.91f)
                    lineTo(11.5f, 12.78f)
                    lineTo(14.05f, 10.91f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // A V-shaped band below the diamond, about 0.9 units thick with rounded ends.
                    // It goes out along the upper edge and returns along the lower one.
                    moveTo(8.07f, 13.23f)
                    curveTo(8.21f, 12.99f, 8.5f, 12.92f, 8.72f, 13.07f)
                    lineTo(11.25f, 14.8f)
                    curveTo(11.4f, 14.91f, 11.6f, 14.91f, 11.75f, 14.8f)
                    lineTo(14.28f, 13.07f)
                    curveTo(14.5f, 12.92f, 14.79f, 12.99f, 14.93f, 13.23f)
                    curveTo(15.07f, 13.48f, 15.0f, 13.8f, 14.78f, 13.95f)
                    lineTo(12.25f, 15.68f)
                    curveTo(11.79f, 16.0f, 11.21f, 16.0f, 10.75f, 15.68f)
                    lineTo(8.22f, 13.95f)
                    curveTo(8.0f, 13.8f, 7.93f, 13.48f, 8.07f, 13.23f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Light fill for the region that the last path's inner edge encloses. Its
                    // points (13.99, 8.37), (12.95, 3.6) and (3.18, 12.98) reappear in that path,
                    // so fill and outline meet without a gap.
                    moveTo(13.99f, 8.37f)
                    lineTo(12.62f, 7.37f)
                    curveTo(11.95f, 6.88f, 11.05f, 6.88f, 10.38f, 7.37f)
                    lineTo(7.83f, 9.24f)
                    curveTo(7.25f, 9.66f, 6.98f, 10.34f, 7.0f, 11.0f)
                    lineTo(7.0f, 12.11f)
                    curveTo(5.65f, 12.56f, 3.56f, 12.98f, 3.31f, 13.03f)
                    curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
                    lineTo(3.18f, 12.98f)
                    curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                    curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                    curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                    curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                    curveTo(13.4f, 4.93f, 13.91f, 6.68f, 13.99f, 8.37f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Second light fill for the thin strip left of x 7.0, between y 13.08 and
                    // 14.01. It ends at (7.06, 13.94), where the last path's matching stretch also
                    // ends.
                    moveTo(7.06f, 13.94f)
                    curveTo(7.02f, 13.8f, 7.0f, 13.65f, 7.0f, 13.5f)
                    lineTo(7.0f, 13.08f)
                    curveTo(6.7f, 13.18f, 6.39f, 13.27f, 6.03f, 13.38f)
                    curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                    curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                    curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                    curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                    curveTo(6.82f, 13.94f, 6.94f, 13.94f, 7.06f, 13.94f)
                    close()
                }
                // Painted last so it lies on top of both light fills. It runs outward to the tip
                // at (13.11, 1.0), then back along the inner edge the fills share. It then goes
                // around the lower outer edge and closes at its start, (4.19, 6.35).
                path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(4.19f, 6.35f)
                    curveTo(5.04f, 6.03f, 5.85f, 5.97f, 6.56f, 5.93f)
                    curveTo(6.65f, 5.92f, 6.73f, 5.92f, 6.82f, 5.91f)
                    lineTo(6.82f, 5.91f)
                    curveTo(7.44f, 5.88f, 7.96f, 5.86f, 8.52f, 5.72f)
                    lineTo(8.52f, 5.72f)
                    curveTo(9.91f, 5.4f, 11.46f, 4.37f, 12.04f, 3.17f)
                    lineTo(13.11f, 1.0f)
                    lineTo(13.89f, 3.28f)
                    curveTo(14.32f, 4.53f, 14.82f, 6.2f, 14.96f, 7.88f)
                    curveTo(14.99f, 8.28f, 15.01f, 8.69f, 14.99f, 9.11f)
                    // Steps from the outer edge to the inner one. From here to (7.06, 13.94), the
                    // path retraces the boundary of the two light fills in reverse.
                    lineTo(13.99f, 8.37f)
                    curveTo(13.91f, 6.68f, 13.4f, 4.93f, 12.95f, 3.6f)
                    curveTo(12.2f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                    curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
                    curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                    curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                    lineTo(3.29f, 13.04f)
                    // Control points differ slightly from the first light fill's matching curves,
                    // but both reach the same endpoint (7.0, 12.11).
                    curveTo(3.29f, 13.04f, 5.56f, 12.59f, 7.0f, 12.11f)
                    // Runs straight down x = 7.0 from y 12.11 to 13.08, the vertical edge that
                    // both light fills also use.
                    verticalLineTo(13.08f)
                    curveTo(6.7f, 13.18f, 6.39f, 13.27f, 6.03f, 13.38f)
                    curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                    curveTo(4.25f, 13.94f, 4.09f, 14.01f, 4.09f, 14.01f)
                    curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                    curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                    curveTo(6.82f, 13.94f, 6.94f, 13.94f, 7.06f, 13.94f)
                    // Leaves the shared boundary and turns back around the outer lower edge toward
                    // the start point.
                    curveTo(7.15f, 14.27f, 7.35f, 14.56f, 7.66f, 14.77f)
                    lineTo(7.9f, 14.94f)
                    curveTo(7.58f, 14.94f, 7.26f, 14.93f, 6.96f, 14.92f)
                    lineTo(6.67f, 14.91f)
                    curveTo(6.04f, 14.9f, 5.49f, 14.88f, 5.01f, 14.9f)
                    lineTo(5.0f, 14.9f)
                    lineTo(4.95f, 14.9f)
                    curveTo(4.91f, 14.91f, 4.85f, 14.91f, 4.78f, 14.92f)
                    curveTo(4.63f, 14.93f, 4.43f, 14.95f, 4.25f, 14.98f)
                    curveTo(4.04f, 15.02f, 3.81f, 15.0f, 3.58f, 14.92f)
                    curveTo(3.36f, 14.83f, 3.19f, 14.7f, 3.08f, 14.57f)
                    curveTo(2.9f, 14.37f, 2.8f, 14.12f, 2.76f, 14.02f)
                    lineTo(2.72f, 13.93f)
                    curveTo(2.71f, 13.89f, 2.69f, 13.86f, 2.68f, 13.84f)
                    curveTo(1.33f, 13.15f, 0.85f, 11.52f, 1.04f, 10.13f)
                    curveTo(1.25f, 8.62f, 2.25f, 7.08f, 4.19f, 6.35f)
                    close()
                }
            }
            .build()
        // Non-null here because the assignment above has just run.
        return _SpringBatchIconsIconsExpuiSpringBatch!!
    }

/**
 * Null until the first read of the property. Being private to this file, it is assigned only by
 * that getter.
 */
private var _SpringBatchIconsIconsExpuiSpringBatch: ImageVector? = null

/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijMIcons.Default. The getter builds the vector only on its first call, stores it in the
 * private field at the bottom of the file, and returns that same instance on every later call. The
 * picture is five filled paths drawn in order, with later paths painted over earlier ones. The
 * first two are grey arrow arcs around the point (12, 12), the third is an orange outline with
 * holes in it, and the last two are pale fills that sit inside those holes.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons62IdeaIntegrationTrying: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the path building
        // below is skipped.
        if (_MpsIcons62IdeaIntegrationTrying != null) {
            return _MpsIcons62IdeaIntegrationTrying!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so one path unit equals
        // one dp at the default size.
        _MpsIcons62IdeaIntegrationTrying = Builder(name = "MpsIcons62IdeaIntegrationTrying", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws an upper arc of radius 4 around (12, 12), from about (9.18, 9.16) to about
            // (15.96, 11.43). It is joined to an L-shaped head that covers x 8 to 10.5 and y 8 to
            // 11.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.5f, 8.0f)
                // Each corner uses control points 0.28 from its end. This approximates a quarter
                // circle of radius 0.5, because 0.5 times 0.552 is about 0.276, which rounds to
                // 0.28.
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                // These two tiny segments turn the path off the arc and onto the horizontal bar at
                // y 10, which forms the inner edge of the head.
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This second grey path is the first one turned half a circle about (12, 12). Each
            // point (x, y) maps to (24 - x, 24 - y), so (8.5, 8) becomes (15.5, 16). Changing one
            // arc without the other breaks that symmetry.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // EvenOdd is needed here because the second subpath lies inside the first. Under
            // EvenOdd that inner rectangle is left unfilled; under NonZero it could be filled
            // over.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 5.0f)
                verticalLineTo(4.0f)
                curveTo(12.0f, 3.45f, 11.55f, 3.0f, 11.0f, 3.0f)
                horizontalLineTo(7.0f)
                curveTo(5.14f, 3.0f, 3.57f, 4.27f, 3.13f, 6.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 6.0f, 0.0f, 6.45f, 0.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(0.0f, 9.55f, 0.45f, 10.0f, 1.0f, 10.0f)
                horizontalLineTo(3.13f)
                curveTo(3.57f, 11.73f, 5.14f, 13.0f, 7.0f, 13.0f)
                horizontalLineTo(7.1f)
                // The outline pulls in at (7.1, 13) and again near (11, 7.1). These cuts keep the
                // orange shape from running into the grey arcs, which start at x 8 and y 8.
                curveTo(7.03f, 12.68f, 7.0f, 12.34f, 7.0f, 12.0f)
                // This part traces the inner rounded rectangle from (4, 4) to (11, 12), which
                // makes the orange shape a ring rather than a solid block.
                curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(4.0f, 5.34f, 5.34f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.1f)
                curveTo(11.3f, 7.04f, 11.62f, 7.0f, 11.94f, 7.0f)
                curveTo(11.96f, 7.0f, 11.98f, 7.0f, 12.0f, 7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 6.0f, 16.0f, 5.78f, 16.0f, 5.5f)
                curveTo(16.0f, 5.22f, 15.78f, 5.0f, 15.5f, 5.0f)
                horizontalLineTo(12.0f)
                close()
                // This rectangle, x 1 to 3 and y 7 to 9, becomes the unfilled hole because of the
                // EvenOdd rule.
                moveTo(3.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                lineTo(3.0f, 7.0f)
                close()
            }
            // This path fills the inside of the orange ring. It reuses the same inner edges at x 4
            // and y 4, so the pale fill and the orange ring meet without a gap.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.68f, 7.57f)
                curveTo(10.09f, 7.36f, 10.53f, 7.19f, 11.0f, 7.1f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 7.67f, 7.67f, 7.0f, 8.5f, 7.0f)
                curveTo(8.98f, 7.0f, 9.4f, 7.22f, 9.68f, 7.57f)
                close()
            }
            // This path fills exactly the rectangle that the EvenOdd rule left empty in the orange
            // path.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()
        return _MpsIcons62IdeaIntegrationTrying!!
    }

/**
 * This field is null until the first getter call and holds the built vector after that. It is
 * private to this file, so only the getter above assigns it.
 */
private var _MpsIcons62IdeaIntegrationTrying: ImageVector? = null

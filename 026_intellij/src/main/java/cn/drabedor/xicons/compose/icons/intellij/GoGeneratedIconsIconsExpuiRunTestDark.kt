/*
 * Builds a multi-path ImageVector once and serves it through an extension property on
 * IntellijGIcons.Default, keeping the result in a file-private nullable field. On the first read,
 * the getter runs ImageVector.Builder, adds thirteen filled paths in order and stores the built
 * vector, so every later read returns that same instance. Paths are painted in the order they are
 * added, so later shapes cover earlier ones where they overlap. All coordinates stay within about
 * 1 to 16.2 on each axis of the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built vector; null means the getter has not run yet. Nothing in this file sets it back
 * to null.
 */
private var _GoGeneratedIconsIconsExpuiRunTestDark: ImageVector? = null

/**
 * The elvis operator returns the cached vector when present; otherwise the builder chain runs, and
 * the trailing also stores the result before returning it. Viewport and default size are both 24,
 * so one path unit maps to one dp at the default size; 24.0.dp.value is just the float 24.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiRunTestDark: ImageVector
    get() = _GoGeneratedIconsIconsExpuiRunTestDark ?: ImageVector.Builder(
        name = "GoGeneratedIconsIconsExpuiRunTestDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0.dp.value,
        viewportHeight = 24.0.dp.value,
    ).apply {
        // Largest shape, painted first so every later path sits on top of it. Its top edge from
        // (3, 6) to (13, 6) is mirror-symmetric about x = 8: for example, 3.84 pairs with 12.16
        // and 5.22 with 10.78, since each pair sums to 16.
        path(
            fill = SolidColor(Color(4283730679)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 3.0f, y = 6.0f)
            curveTo(x1 = 3.0f, y1 = 4.97f, x2 = 3.31f, y2 = 4.02f, x3 = 3.84f, y3 = 3.22f)
            lineTo(x = 3.06f, y = 1.72f)
            curveTo(x1 = 2.97f, y1 = 1.53f, x2 = 3.0f, y2 = 1.3f, x3 = 3.15f, y3 = 1.15f)
            curveTo(x1 = 3.3f, y1 = 1.0f, x2 = 3.53f, y2 = 0.97f, x3 = 3.72f, y3 = 1.06f)
            lineTo(x = 5.22f, y = 1.84f)
            curveTo(x1 = 6.02f, y1 = 1.31f, x2 = 6.97f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
            curveTo(x1 = 9.03f, y1 = 1.0f, x2 = 9.98f, y2 = 1.31f, x3 = 10.78f, y3 = 1.84f)
            lineTo(x = 12.29f, y = 1.06f)
            curveTo(x1 = 12.47f, y1 = 0.96f, x2 = 12.7f, y2 = 1.0f, x3 = 12.85f, y3 = 1.15f)
            curveTo(x1 = 13.0f, y1 = 1.3f, x2 = 13.04f, y2 = 1.53f, x3 = 12.94f, y3 = 1.71f)
            lineTo(x = 12.16f, y = 3.22f)
            curveTo(x1 = 12.69f, y1 = 4.02f, x2 = 13.0f, y2 = 4.97f, x3 = 13.0f, y3 = 6.0f)
            // From here the outline stops mirroring: the right side drops only to y = 9.14 and
            // then runs left along y = 9, while the left side later reaches y = 15.
            verticalLineTo(y = 9.14f)
            // The curves along y = 9 keep every control point on that line, so they draw straight
            // runs. The point (12.41, 9) is also where the path at 143 ends its own curves, so the
            // two shapes meet there.
            curveTo(x1 = 12.81f, y1 = 9.04f, x2 = 12.61f, y2 = 9.0f, x3 = 12.41f, y3 = 9.0f)
            curveTo(x1 = 12.05f, y1 = 9.0f, x2 = 11.76f, y2 = 9.0f, x3 = 11.48f, y3 = 9.0f)
            curveTo(x1 = 11.21f, y1 = 9.0f, x2 = 10.93f, y2 = 9.0f, x3 = 10.59f, y3 = 9.0f)
            curveTo(x1 = 10.25f, y1 = 9.0f, x2 = 9.91f, y2 = 9.12f, x3 = 9.63f, y3 = 9.4f)
            // This diagonal, from (9.63, 9.4) to (6.93, 11.99), has slope about -0.96, the same as
            // the edge from (7.62, 12.71) to (10.32, 10.12) in the last path. The perpendicular
            // distance between the two lines works out to about 1.0 unit, so the outline leaves an
            // even gap around that shape's left tip.
            lineTo(x = 6.93f, y = 11.99f)
            curveTo(x1 = 6.36f, y1 = 12.54f, x2 = 6.36f, y2 = 13.46f, x3 = 6.93f, y3 = 14.01f)
            // Lower counterpart of the diagonal above, with slope about 0.96, parallel to the last
            // path's edge from (7.62, 13.29) to (10.32, 15.89).
            lineTo(x = 7.96f, y = 15.0f)
            horizontalLineTo(x = 7.0f)
            // Rounded lower-left corner: a quarter-arc of radius 4 centred at (7, 11), running
            // from (7, 15) to (3, 11), then straight up to the start point.
            curveTo(x1 = 4.79f, y1 = 15.0f, x2 = 3.0f, y2 = 13.21f, x3 = 3.0f, y3 = 11.0f)
            verticalLineTo(y = 6.0f)
            close()
        }
        // With the path at 76, forms a pair of circles mirrored about x = 8, centred at (5.75,
        // 4.75) and (10.25, 4.75) with radius 1.75. Each circle is built from four cubic
        // quarter-arcs whose control offset of 0.97 is about 0.55 of the radius.
        path(
            fill = SolidColor(Color(4294967295)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 7.5f, y = 4.75f)
            curveTo(x1 = 7.5f, y1 = 5.72f, x2 = 6.72f, y2 = 6.5f, x3 = 5.75f, y3 = 6.5f)
            curveTo(x1 = 4.78f, y1 = 6.5f, x2 = 4.0f, y2 = 5.72f, x3 = 4.0f, y3 = 4.75f)
            curveTo(x1 = 4.0f, y1 = 3.78f, x2 = 4.78f, y2 = 3.0f, x3 = 5.75f, y3 = 3.0f)
            curveTo(x1 = 6.72f, y1 = 3.0f, x2 = 7.5f, y2 = 3.78f, x3 = 7.5f, y3 = 4.75f)
            close()
        }
        path(
            fill = SolidColor(Color(4294967295)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 12.0f, y = 4.75f)
            curveTo(x1 = 12.0f, y1 = 5.72f, x2 = 11.22f, y2 = 6.5f, x3 = 10.25f, y3 = 6.5f)
            curveTo(x1 = 9.28f, y1 = 6.5f, x2 = 8.5f, y2 = 5.72f, x3 = 8.5f, y3 = 4.75f)
            curveTo(x1 = 8.5f, y1 = 3.78f, x2 = 9.28f, y2 = 3.0f, x3 = 10.25f, y3 = 3.0f)
            curveTo(x1 = 11.22f, y1 = 3.0f, x2 = 12.0f, y2 = 3.78f, x3 = 12.0f, y3 = 4.75f)
            close()
        }
        // A shape 2 units wide spanning x 7 to 9, with its bottom corners rounded at radius 0.5.
        // Its upper part is later covered by the ellipse at 110 and the dome at 211.
        path(
            fill = SolidColor(Color(4294967295)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 9.0f, y = 7.5f)
            horizontalLineTo(x = 7.0f)
            verticalLineTo(y = 8.5f)
            curveTo(x1 = 7.0f, y1 = 8.78f, x2 = 7.22f, y2 = 9.0f, x3 = 7.5f, y3 = 9.0f)
            horizontalLineTo(x = 8.5f)
            curveTo(x1 = 8.78f, y1 = 9.0f, x2 = 9.0f, y2 = 8.78f, x3 = 9.0f, y3 = 8.5f)
            verticalLineTo(y = 7.5f)
            close()
        }
        // An ellipse centred at (8, 7.5), with radii 1.25 across and 0.75 down, painted over the
        // top of the previous shape. This path and the next three share one fill value.
        path(
            fill = SolidColor(Color(4291600778)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 8.0f, y = 8.25f)
            curveTo(x1 = 8.69f, y1 = 8.25f, x2 = 9.25f, y2 = 7.91f, x3 = 9.25f, y3 = 7.5f)
            curveTo(x1 = 9.25f, y1 = 7.09f, x2 = 8.69f, y2 = 6.75f, x3 = 8.0f, y3 = 6.75f)
            curveTo(x1 = 7.31f, y1 = 6.75f, x2 = 6.75f, y2 = 7.09f, x3 = 6.75f, y3 = 7.5f)
            curveTo(x1 = 6.75f, y1 = 7.91f, x2 = 7.31f, y2 = 8.25f, x3 = 8.0f, y3 = 8.25f)
            close()
        }
        // A small piece whose rounded end is centred near (3.7, 14.3). Both (4.71, 14.28) and
        // (3.72, 13.29) lie exactly 4 units from (7, 11), so its inner edge sits on the large
        // outline's lower-left corner arc.
        path(
            fill = SolidColor(Color(4291600778)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 4.71f, y = 14.28f)
            curveTo(x1 = 4.33f, y1 = 14.01f, x2 = 3.99f, y2 = 13.67f, x3 = 3.72f, y3 = 13.29f)
            lineTo(x = 3.21f, y = 13.8f)
            curveTo(x1 = 2.93f, y1 = 14.07f, x2 = 2.93f, y2 = 14.52f, x3 = 3.21f, y3 = 14.79f)
            curveTo(x1 = 3.48f, y1 = 15.07f, x2 = 3.93f, y2 = 15.07f, x3 = 4.2f, y3 = 14.79f)
            lineTo(x = 4.71f, y = 14.28f)
            close()
        }
        // Mirror of the path at 162 about x = 8: 4 pairs with 12, 2 with 14, and 1.73 with 14.27.
        // Its inner end curves along y = 9 into the point (12.41, 9), where the large outline's
        // right side turns.
        path(
            fill = SolidColor(Color(4291600778)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 12.0f, y = 9.0f)
            lineTo(x = 12.0f, y = 9.0f)
            lineTo(x = 13.0f, y = 8.0f)
            lineTo(x = 14.0f, y = 9.0f)
            curveTo(x1 = 14.27f, y1 = 9.28f, x2 = 14.27f, y2 = 9.72f, x3 = 14.0f, y3 = 10.0f)
            lineTo(x = 13.37f, y = 9.39f)
            curveTo(x1 = 13.09f, y1 = 9.12f, x2 = 12.75f, y2 = 9.0f, x3 = 12.41f, y3 = 9.0f)
            curveTo(x1 = 12.26f, y1 = 9.0f, x2 = 12.13f, y2 = 9.0f, x3 = 12.0f, y3 = 9.0f)
            close()
        }
        // A diagonal piece running from (4, 9) out to a rounded end whose leftmost control points
        // sit at x = 1.73.
        path(
            fill = SolidColor(Color(4291600778)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 4.0f, y = 9.0f)
            lineTo(x = 3.0f, y = 10.0f)
            curveTo(x1 = 2.72f, y1 = 10.27f, x2 = 2.28f, y2 = 10.27f, x3 = 2.0f, y3 = 10.0f)
            curveTo(x1 = 1.73f, y1 = 9.72f, x2 = 1.73f, y2 = 9.28f, x3 = 2.0f, y3 = 9.0f)
            lineTo(x = 3.0f, y = 8.0f)
            lineTo(x = 4.0f, y = 9.0f)
            close()
        }
        // Smaller circles of radius 0.75 on the same centres as the circles at 60 and 76. They are
        // painted after those, so a one-unit ring of the earlier fill stays visible around each
        // (1.75 − 0.75 = 1).
        path(
            fill = SolidColor(Color(4280164130)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 6.5f, y = 4.75f)
            curveTo(x1 = 6.5f, y1 = 5.16f, x2 = 6.16f, y2 = 5.5f, x3 = 5.75f, y3 = 5.5f)
            curveTo(x1 = 5.34f, y1 = 5.5f, x2 = 5.0f, y2 = 5.16f, x3 = 5.0f, y3 = 4.75f)
            curveTo(x1 = 5.0f, y1 = 4.34f, x2 = 5.34f, y2 = 4.0f, x3 = 5.75f, y3 = 4.0f)
            curveTo(x1 = 6.16f, y1 = 4.0f, x2 = 6.5f, y2 = 4.34f, x3 = 6.5f, y3 = 4.75f)
            close()
        }
        path(
            fill = SolidColor(Color(4280164130)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 11.0f, y = 4.75f)
            curveTo(x1 = 11.0f, y1 = 5.16f, x2 = 10.66f, y2 = 5.5f, x3 = 10.25f, y3 = 5.5f)
            curveTo(x1 = 9.84f, y1 = 5.5f, x2 = 9.5f, y2 = 5.16f, x3 = 9.5f, y3 = 4.75f)
            curveTo(x1 = 9.5f, y1 = 4.34f, x2 = 9.84f, y2 = 4.0f, x3 = 10.25f, y3 = 4.0f)
            curveTo(x1 = 10.66f, y1 = 4.0f, x2 = 11.0f, y2 = 4.34f, x3 = 11.0f, y3 = 4.75f)
            close()
        }
        // A dome on the base y = 7.5, spanning x 7.5 to 8.5, rising to (8, 6). It is painted over
        // the ellipse at 110, whose top reaches only y = 6.75, so it covers that ellipse's upper
        // middle and rises 0.75 above it.
        path(
            fill = SolidColor(Color(4280164130)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(x = 8.5f, y = 7.5f)
            curveTo(x1 = 8.78f, y1 = 7.5f, x2 = 9.01f, y2 = 7.27f, x3 = 8.94f, y3 = 7.0f)
            curveTo(x1 = 8.81f, y1 = 6.42f, x2 = 8.44f, y2 = 6.0f, x3 = 8.0f, y3 = 6.0f)
            curveTo(x1 = 7.56f, y1 = 6.0f, x2 = 7.19f, y2 = 6.42f, x3 = 7.06f, y3 = 7.0f)
            curveTo(x1 = 6.99f, y1 = 7.27f, x2 = 7.22f, y2 = 7.5f, x3 = 7.5f, y3 = 7.5f)
            horizontalLineTo(x = 8.5f)
            close()
        }
        // EvenOdd gives the same result as NonZero here, because each of the last two paths is one
        // closed contour that does not cross itself. These two shapes mirror each other about x =
        // 11.5: 15.38 pairs with 7.62, 12 with 11, and 12.68 with 10.32, each pair summing to 23.
        path(
            fill = SolidColor(Color(4283930204)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // A right-pointing triangle with rounded corners: its flat side lies on x = 12 from y
            // 10.4 to 15.6, and its tip sits near (15.5, 13).
            moveTo(x = 15.38f, y = 12.71f)
            curveTo(x1 = 15.54f, y1 = 12.87f, x2 = 15.54f, y2 = 13.13f, x3 = 15.38f, y3 = 13.29f)
            lineTo(x = 12.68f, y = 15.89f)
            curveTo(x1 = 12.42f, y1 = 16.13f, x2 = 12.0f, y2 = 15.95f, x3 = 12.0f, y3 = 15.6f)
            lineTo(x = 12.0f, y = 10.4f)
            curveTo(x1 = 12.0f, y1 = 10.05f, x2 = 12.42f, y2 = 9.87f, x3 = 12.68f, y3 = 10.12f)
            lineTo(x = 15.38f, y = 12.71f)
            close()
        }
        path(
            fill = SolidColor(Color(4292566108)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The left-pointing twin, with its flat side on x = 11. This leaves a one-unit gap
            // between the two triangles' flat sides, from x 11 to 12.
            moveTo(x = 7.62f, y = 13.29f)
            curveTo(x1 = 7.46f, y1 = 13.13f, x2 = 7.46f, y2 = 12.87f, x3 = 7.62f, y3 = 12.71f)
            lineTo(x = 10.32f, y = 10.12f)
            curveTo(x1 = 10.58f, y1 = 9.87f, x2 = 11.0f, y2 = 10.05f, x3 = 11.0f, y3 = 10.4f)
            verticalLineTo(y = 15.6f)
            curveTo(x1 = 11.0f, y1 = 15.95f, x2 = 10.58f, y2 = 16.13f, x3 = 10.32f, y3 = 15.89f)
            lineTo(x = 7.62f, y = 13.29f)
            close()
        }
    }.build().also { _GoGeneratedIconsIconsExpuiRunTestDark = it }

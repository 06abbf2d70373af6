/*
 * Lazily builds a 24×24 dp vector icon, caches it, and exposes it as an extension property on
 * IntellijJIcons.Default. The getter makes one ImageVector.Builder and passes it to eleven private
 * helpers in a fixed order. Each helper appends one filled path and keeps no state of its own.
 * Later paths paint over earlier ones, so the call order decides what shows. The built vector is
 * kept in a file-private field, so every read after the first returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the icon once the getter has built it. While it is null, the next read rebuilds it from
 * the helpers.
 */
private var _JavaUltimateIconsIconsCdiNewuiCdi14x14Dark: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiCdi14x14Dark: ImageVector
    get() {
        // Fast path: once the field is set, every later read skips the builder and returns the
        // stored instance.
        if (_JavaUltimateIconsIconsCdiNewuiCdi14x14Dark != null) {
            return _JavaUltimateIconsIconsCdiNewuiCdi14x14Dark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // For example, the point (14, 10) lands 14 dp from the left, or 28 dp if the icon is drawn
        // at 48 dp. The paths only use coordinates from about -0.61 to 14.51.
        _JavaUltimateIconsIconsCdiNewuiCdi14x14Dark = Builder(name = "JavaUltimateIconsIconsCdiNewuiCdi14x14Dark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paint order matters. Shapes 0–5 go down first, then shape 6 with its even-odd holes
            // over them, then shapes 7 and 8, and finally shapes 9 and 10 on top.
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape0Part0(this)
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape1Part0(this)
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape2Part0(this)
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape3Part0(this)
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape4Part0(this)
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape5Part0(this)
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape6Part0(this)
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape7Part0(this)
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape8Part0(this)
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape9Part0(this)
            JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape10Part0(this)
        }.build()
        // Returns the value just stored. Building is done only when the field was null on entry.
        return _JavaUltimateIconsIconsCdiNewuiCdi14x14Dark!!
    }

/**
 * Lower-left piece: a curve from (8.71, 12.71) down to (8.26, 10.5), a straight run left to 7.04,
 * and a curve back. Shapes 0–5 all share this fill.
 */
private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect and
    // only the fill is drawn. The same holds for every helper below.
    scope.path(fill = SolidColor(Color(0xff43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.71f, 12.71f)
        curveTo(8.47f, 12.11f, 8.31f, 11.35f, 8.26f, 10.5f)
        horizontalLineTo(7.04f)
        curveTo(7.21f, 11.48f, 7.84f, 12.3f, 8.71f, 12.71f)
        close()
    }
}

/**
 * Shapes 1 and 2 are mirror images across y = 10. Their matching y values sum to 20: 12.43 with
 * 7.57, 10.5 with 9.5, and 12.95 with 7.05.
 */
private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xff43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.68f, 12.43f)
        curveTo(9.47f, 11.96f, 9.31f, 11.29f, 9.26f, 10.5f)
        horizontalLineTo(10.73f)
        curveTo(10.69f, 11.29f, 10.53f, 11.96f, 10.32f, 12.43f)
        curveTo(10.2f, 12.7f, 10.09f, 12.87f, 10.0f, 12.95f)
        curveTo(9.91f, 12.87f, 9.8f, 12.7f, 9.68f, 12.43f)
        close()
    }
}

private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xff43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.68f, 7.57f)
        curveTo(9.47f, 8.04f, 9.31f, 8.71f, 9.26f, 9.5f)
        horizontalLineTo(10.73f)
        curveTo(10.69f, 8.71f, 10.53f, 8.04f, 10.32f, 7.57f)
        curveTo(10.2f, 7.3f, 10.09f, 7.13f, 10.0f, 7.05f)
        curveTo(9.91f, 7.13f, 9.8f, 7.3f, 9.68f, 7.57f)
        close()
    }
}

/**
 * Shape 3 mirrors shape 0 across x = 10 (8.71 + 11.29 = 20, 7.04 + 12.96 = 20), and shape 4
 * mirrors shape 5 the same way.
 */
private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xff43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.29f, 12.71f)
        curveTo(11.53f, 12.11f, 11.69f, 11.35f, 11.74f, 10.5f)
        horizontalLineTo(12.96f)
        curveTo(12.79f, 11.48f, 12.16f, 12.3f, 11.29f, 12.71f)
        close()
    }
}

private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xff43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.74f, 9.5f)
        horizontalLineTo(12.96f)
        curveTo(12.79f, 8.52f, 12.16f, 7.7f, 11.29f, 7.29f)
        curveTo(11.53f, 7.89f, 11.69f, 8.65f, 11.74f, 9.5f)
        close()
    }
}

private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xff43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.04f, 9.5f)
        horizontalLineTo(8.26f)
        curveTo(8.31f, 8.65f, 8.47f, 7.89f, 8.71f, 7.29f)
        curveTo(7.84f, 7.7f, 7.21f, 8.52f, 7.04f, 9.5f)
        close()
    }
}

private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape6Part0(scope: ImageVector.Builder) {
    // EvenOdd is what makes the holes work. The first subpath is a disc, and the six subpaths
    // after it retrace shapes 0–5. Under even-odd each inner subpath flips inside to outside. For
    // example, (10, 12) lies inside both the disc and the subpath starting at (9.27, 10.5), giving
    // two crossings, so it is left unfilled and shape 1 shows through. The point (10, 6.5) lies
    // only inside the disc, so it is filled.
    scope.path(fill = SolidColor(Color(0xffced0d6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Four cubics approximate a circle of radius 4 around (10, 10). Each control point sits
        // 2.21 from its end point, and 2.21 / 4 ≈ 0.55 is the usual cubic circle factor.
        moveTo(14.0f, 10.0f)
        curveTo(14.0f, 7.79f, 12.21f, 6.0f, 10.0f, 6.0f)
        curveTo(7.79f, 6.0f, 6.0f, 7.79f, 6.0f, 10.0f)
        curveTo(6.0f, 12.21f, 7.79f, 14.0f, 10.0f, 14.0f)
        curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
        close()
        moveTo(8.26f, 10.5f)
        curveTo(8.31f, 11.35f, 8.47f, 12.11f, 8.71f, 12.71f)
        curveTo(7.84f, 12.3f, 7.21f, 11.48f, 7.04f, 10.5f)
        horizontalLineTo(8.26f)
        close()
        moveTo(9.27f, 10.5f)
        curveTo(9.31f, 11.29f, 9.47f, 11.96f, 9.68f, 12.43f)
        curveTo(9.8f, 12.7f, 9.91f, 12.87f, 10.0f, 12.95f)
        curveTo(10.09f, 12.87f, 10.2f, 12.7f, 10.32f, 12.43f)
        curveTo(10.53f, 11.96f, 10.69f, 11.29f, 10.73f, 10.5f)
        horizontalLineTo(9.27f)
        close()
        moveTo(10.73f, 9.5f)
        horizontalLineTo(9.27f)
        curveTo(9.31f, 8.72f, 9.47f, 8.04f, 9.68f, 7.57f)
        curveTo(9.8f, 7.3f, 9.91f, 7.13f, 10.0f, 7.05f)
        curveTo(10.09f, 7.13f, 10.2f, 7.3f, 10.32f, 7.57f)
        curveTo(10.53f, 8.04f, 10.69f, 8.72f, 10.73f, 9.5f)
        close()
        moveTo(11.74f, 10.5f)
        curveTo(11.69f, 11.35f, 11.53f, 12.11f, 11.29f, 12.71f)
        curveTo(12.16f, 12.3f, 12.79f, 11.48f, 12.96f, 10.5f)
        horizontalLineTo(11.74f)
        close()
        moveTo(12.96f, 9.5f)
        horizontalLineTo(11.74f)
        curveTo(11.69f, 8.65f, 11.53f, 7.89f, 11.29f, 7.29f)
        curveTo(12.16f, 7.7f, 12.79f, 8.52f, 12.96f, 9.5f)
        close()
        moveTo(8.26f, 9.5f)
        horizontalLineTo(7.04f)
        curveTo(7.21f, 8.52f, 7.84f, 7.7f, 8.71f, 7.29f)
        curveTo(8.47f, 7.89f, 8.31f, 8.65f, 8.26f, 9.5f)
        close()
    }
}

private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape7Part0(scope: ImageVector.Builder) {
    // The arc from (6.96, 6.03) through (10, 5) to (13.45, 6.38) runs about 5 units from (10, 10).
    // This leaves a gap about 1 unit wide beside shape 6's radius-4 disc. Shape 9 later draws over
    // the same outer loop.
    scope.path(fill = SolidColor(Color(0xff45322b)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.96f, 6.03f)
        curveTo(7.8f, 5.38f, 8.86f, 5.0f, 10.0f, 5.0f)
        curveTo(11.34f, 5.0f, 12.55f, 5.53f, 13.45f, 6.38f)
        curveTo(14.5f, 4.81f, 13.97f, 2.9f, 12.53f, 1.45f)
        curveTo(10.89f, -0.18f, 8.63f, -0.59f, 7.01f, 1.03f)
        curveTo(5.56f, 2.47f, 5.78f, 4.5f, 6.96f, 6.03f)
        close()
    }
}

private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xff45322b)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This is the left-hand counterpart of shape 7. Its inner arc through (5, 10) also stays
        // about 5 units from (10, 10); for example, (6.01, 6.99) is offset by (−3.99, −3.01), a
        // distance of about 5.0.
        moveTo(6.01f, 6.99f)
        curveTo(4.43f, 5.75f, 2.46f, 5.57f, 1.01f, 7.03f)
        curveTo(-0.61f, 8.65f, -0.14f, 10.99f, 1.42f, 12.56f)
        curveTo(2.81f, 13.95f, 4.8f, 14.51f, 6.38f, 13.45f)
        curveTo(5.53f, 12.56f, 5.0f, 11.34f, 5.0f, 10.0f)
        curveTo(5.0f, 8.87f, 5.37f, 7.83f, 6.01f, 6.99f)
        close()
    }
}

private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape9Part0(scope: ImageVector.Builder) {
    // Shape 9 follows shape 7's outer loop in the opposite direction. It then returns through
    // inner curves and two diagonal straight runs, so it fills only a rim and a band across the
    // middle. The rest of shape 7 stays visible underneath.
    scope.path(fill = SolidColor(Color(0xffc77d55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.96f, 6.03f)
        curveTo(5.78f, 4.5f, 5.56f, 2.47f, 7.01f, 1.03f)
        curveTo(8.63f, -0.59f, 10.89f, -0.18f, 12.53f, 1.45f)
        curveTo(13.97f, 2.9f, 14.5f, 4.81f, 13.45f, 6.38f)
        curveTo(13.21f, 6.15f, 12.94f, 5.94f, 12.66f, 5.77f)
        curveTo(12.95f, 5.3f, 13.04f, 4.81f, 12.98f, 4.32f)
        curveTo(12.91f, 3.63f, 12.52f, 2.86f, 11.82f, 2.16f)
        curveTo(11.13f, 1.47f, 10.36f, 1.09f, 9.66f, 1.01f)
        curveTo(9.13f, 0.96f, 8.6f, 1.07f, 8.11f, 1.41f)
        // This diagonal rises 4.11 over a run of 4.12, about 45°. The run at 186 (2.9 over 2.9) is
        // parallel to it, and together they bound the band.
        lineTo(12.23f, 5.52f)
        curveTo(11.64f, 5.23f, 10.99f, 5.05f, 10.3f, 5.01f)
        lineTo(7.4f, 2.11f)
        curveTo(7.06f, 2.6f, 6.95f, 3.15f, 7.02f, 3.7f)
        curveTo(7.08f, 4.3f, 7.36f, 4.93f, 7.82f, 5.5f)
        curveTo(7.51f, 5.65f, 7.22f, 5.83f, 6.96f, 6.03f)
        close()
    }
}

private fun JavaUltimateIconsIconsCdiNewuiCdi14x14DarkShape10Part0(scope: ImageVector.Builder) {
    // Shape 10 is roughly shape 9 mirrored across the line x = y. For example, (12.53, 1.45) in
    // shape 9 pairs with (1.42, 12.56) here, and (7.01, 1.03) pairs with (1.01, 7.03).
    scope.path(fill = SolidColor(Color(0xffc77d55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.01f, 6.99f)
        curveTo(4.43f, 5.75f, 2.46f, 5.57f, 1.01f, 7.03f)
        curveTo(-0.61f, 8.65f, -0.14f, 10.99f, 1.42f, 12.56f)
        curveTo(2.81f, 13.95f, 4.8f, 14.51f, 6.38f, 13.45f)
        curveTo(6.15f, 13.21f, 5.95f, 12.95f, 5.77f, 12.66f)
        curveTo(5.29f, 12.95f, 4.78f, 13.04f, 4.28f, 12.98f)
        curveTo(3.56f, 12.9f, 2.78f, 12.51f, 2.13f, 11.85f)
        curveTo(1.48f, 11.2f, 1.1f, 10.43f, 1.02f, 9.7f)
        curveTo(0.95f, 9.15f, 1.06f, 8.6f, 1.4f, 8.11f)
        // A 45° run from (1.4, 8.11) to (5.52, 12.23), with 4.12 on each axis. It matches the
        // diagonal band of shape 9 after mirroring.
        lineTo(5.52f, 12.23f)
        curveTo(5.23f, 11.64f, 5.05f, 10.99f, 5.01f, 10.3f)
        lineTo(2.11f, 7.41f)
        curveTo(2.6f, 7.07f, 3.13f, 6.96f, 3.66f, 7.01f)
        curveTo(4.24f, 7.08f, 4.88f, 7.36f, 5.48f, 7.85f)
        curveTo(5.63f, 7.55f, 5.8f, 7.26f, 6.01f, 6.99f)
        close()
    }
}

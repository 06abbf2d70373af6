/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of one filled path, and exposes it as an
 * extension property on IntellijGIcons.Default. The first read of the getter assembles the
 * ImageVector with Builder and stores it in a file-private nullable variable. Every later read
 * returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built vector. It is null until the first getter call and is never reset afterwards.
 */
private var _GraphqlIconsIconsGutterGraphQL: ImageVector? = null

public val IntellijGIcons.Default.GraphqlIconsIconsGutterGraphQL: ImageVector
    get() {
        // Fast path: once the vector is built, every access returns the same instance, so the path
        // commands below run only once.
        if (_GraphqlIconsIconsGutterGraphQL != null) {
            return _GraphqlIconsIconsGutterGraphQL!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. Every coordinate
        // below stays within 0 to 12, so the shape fills only the upper-left quarter of the box.
        _GraphqlIconsIconsGutterGraphQL = Builder(name = "GraphqlIconsIconsGutterGraphQL", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke parameters have no visible effect. EvenOdd is what
            // turns the later subpaths into holes: any area lying inside both the outer outline
            // and an inner subpath is covered twice and is left unfilled.
            path(fill = SolidColor(Color(0xFFDF0098)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer outline: straight edges join six rounded ends of about radius 1, centred
                // near (6,1), (10.5,3.5), (10.5,8.5), (6,11), (1.5,8.5) and (1.5,3.5).
                moveTo(7.0f, 0.98f)
                lineTo(9.99f, 2.64f)
                curveTo(10.14f, 2.55f, 10.31f, 2.5f, 10.5f, 2.5f)
                curveTo(11.05f, 2.5f, 11.5f, 2.95f, 11.5f, 3.5f)
                curveTo(11.5f, 3.87f, 11.3f, 4.19f, 11.0f, 4.37f)
                verticalLineTo(7.63f)
                curveTo(11.3f, 7.81f, 11.5f, 8.13f, 11.5f, 8.5f)
                curveTo(11.5f, 9.05f, 11.05f, 9.5f, 10.5f, 9.5f)
                curveTo(10.31f, 9.5f, 10.14f, 9.45f, 9.99f, 9.36f)
                lineTo(7.0f, 11.02f)
                curveTo(6.99f, 11.56f, 6.55f, 12.0f, 6.0f, 12.0f)
                curveTo(5.45f, 12.0f, 5.01f, 11.56f, 5.0f, 11.02f)
                lineTo(2.01f, 9.36f)
                curveTo(1.86f, 9.45f, 1.69f, 9.5f, 1.5f, 9.5f)
                curveTo(0.95f, 9.5f, 0.5f, 9.05f, 0.5f, 8.5f)
                curveTo(0.5f, 8.13f, 0.7f, 7.81f, 1.0f, 7.63f)
                verticalLineTo(4.37f)
                curveTo(0.7f, 4.19f, 0.5f, 3.87f, 0.5f, 3.5f)
                curveTo(0.5f, 2.95f, 0.95f, 2.5f, 1.5f, 2.5f)
                curveTo(1.69f, 2.5f, 1.86f, 2.55f, 2.01f, 2.64f)
                lineTo(5.0f, 0.98f)
                curveTo(5.01f, 0.44f, 5.45f, 0.0f, 6.0f, 0.0f)
                curveTo(6.55f, 0.0f, 6.99f, 0.44f, 7.0f, 0.98f)
                close()
                // This is the first of four inner subpaths, and each one cuts a transparent gap.
                // This one is the sliver between the left edge at x=2 and the slanted side of the
                // central triangle.
                moveTo(2.0f, 4.37f)
                curveTo(2.29f, 4.2f, 2.49f, 3.88f, 2.5f, 3.52f)
                lineTo(4.61f, 2.34f)
                lineTo(2.0f, 6.69f)
                verticalLineTo(4.37f)
                close()
                moveTo(6.51f, 10.14f)
                curveTo(6.36f, 10.05f, 6.19f, 10.0f, 6.0f, 10.0f)
                curveTo(5.81f, 10.0f, 5.64f, 10.05f, 5.49f, 10.14f)
                lineTo(3.43f, 9.0f)
                horizontalLineTo(8.57f)
                lineTo(6.51f, 10.14f)
                close()
                moveTo(9.5f, 3.52f)
                curveTo(9.51f, 3.88f, 9.71f, 4.2f, 10.0f, 4.37f)
                verticalLineTo(6.69f)
                lineTo(7.39f, 2.34f)
                lineTo(9.5f, 3.52f)
                close()
                // Central triangle hole with its apex at (6,2) and its base along y=8, running
                // from x=2.38 to x=9.62. The tiny curves round off the apex.
                moveTo(6.0f, 2.0f)
                curveTo(6.01f, 2.0f, 6.01f, 2.0f, 6.02f, 2.0f)
                lineTo(9.62f, 8.0f)
                horizontalLineTo(2.38f)
                lineTo(5.98f, 2.0f)
                curveTo(5.99f, 2.0f, 5.99f, 2.0f, 6.0f, 2.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _GraphqlIconsIconsGutterGraphQL!!
    }

/*
 * A lazily built, cached 24×24 filled vector icon, exposed as an extension property on
 * FluentIcons.Filled. The getter builds the image once from one opaque black path and stores it in
 * a file-private field. Every later access returns that same instance. The path has three
 * subpaths: a rounded body shape below a circle of radius 5 centred at (11, 7), and a separate
 * curved shape on the right between about x 13 and 21.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call, then holds the built image. Being private, it is a separate
 * field from the same-named one in the Regular file.
 */
private var cachedPersonCall: ImageVector? = null

public val FluentIcons.Filled.PersonCall: ImageVector
    get() {
        // After the first access this returns early, so the path data below is turned into an
        // ImageVector only once.
        if (cachedPersonCall != null) {
            return cachedPersonCall!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one path unit to one dp at default
        // size.
        cachedPersonCall = Builder(
            name = "PersonCall", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so no stroke is drawn and the stroke width, cap, join and miter
            // values have no visible effect. Nonzero winding fills every closed subpath.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The body runs right along y 14, bends in around the right-hand shape, reaches y
                // 22 at the bottom and returns through the 2.25-radius corner at (3, 16.25).
                moveTo(5.25f, 14.0f)
                lineTo(16.24f, 14.0f)
                curveTo(16.35f, 14.17f, 16.47f, 14.33f, 16.62f, 14.47f)
                lineTo(17.34f, 15.16f)
                arcTo(3.96f, 3.96f, 0.0f, false, true, 16.92f, 16.16f)
                arcTo(4.23f, 4.23f, 0.0f, false, true, 16.23f, 17.05f)
                lineTo(15.44f, 16.79f)
                arcTo(2.19f, 2.19f, 0.0f, false, false, 12.93f, 17.65f)
                lineTo(12.21f, 18.71f)
                arcTo(2.36f, 2.36f, 0.0f, false, false, 12.48f, 21.69f)
                lineTo(12.71f, 21.92f)
                curveTo(12.17f, 21.97f, 11.6f, 22.0f, 11.0f, 22.0f)
                curveTo(8.11f, 22.0f, 5.87f, 21.35f, 4.31f, 20.0f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 3.0f, 17.16f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 14.0f)
                close()
                // The right-hand shape spans roughly y 10.2 to 21.92. Its last two lines retrace
                // to (17.51, 11.06) and back before closing.
                moveTo(17.01f, 12.25f)
                lineTo(17.51f, 11.06f)
                curveTo(17.75f, 10.5f, 18.31f, 10.2f, 18.87f, 10.32f)
                lineTo(18.99f, 10.35f)
                lineTo(19.62f, 10.55f)
                curveTo(20.24f, 10.75f, 20.72f, 11.28f, 20.88f, 11.95f)
                curveTo(21.24f, 13.55f, 20.8f, 15.5f, 19.56f, 17.79f)
                curveTo(18.31f, 20.08f, 16.94f, 21.46f, 15.46f, 21.92f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 13.79f, 21.58f)
                lineTo(13.67f, 21.46f)
                lineTo(13.19f, 20.98f)
                arcTo(1.36f, 1.36f, 0.0f, false, true, 12.97f, 19.39f)
                lineTo(13.04f, 19.28f)
                lineTo(13.76f, 18.22f)
                curveTo(14.04f, 17.8f, 14.53f, 17.6f, 15.0f, 17.7f)
                lineTo(15.12f, 17.74f)
                lineTo(16.46f, 18.18f)
                arcTo(5.08f, 5.08f, 0.0f, false, false, 17.79f, 16.66f)
                arcTo(4.8f, 4.8f, 0.0f, false, false, 18.38f, 15.07f)
                lineTo(18.42f, 14.8f)
                lineTo(17.31f, 13.75f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 16.96f, 12.38f)
                lineTo(17.01f, 12.25f)
                lineTo(17.51f, 11.06f)
                lineTo(17.01f, 12.25f)
                close()
                // Two radius-5 arcs go from (11, 2.01) to (11, 12) and back to (11, 2), forming
                // the full circle. The 0.01 offset keeps the first arc's endpoints apart, because
                // an arc whose endpoints coincide draws nothing.
                moveTo(11.0f, 2.01f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 11.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 11.0f, 2.0f)
                close()
            }
        }.build()
        // This cannot be null, since the built image was just assigned.
        return cachedPersonCall!!
    }

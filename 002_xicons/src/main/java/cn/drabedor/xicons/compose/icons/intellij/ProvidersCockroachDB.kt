/*
 * Builds a 24 by 24 dp vector icon on first read and returns that same ImageVector on every later
 * read. The getter checks a nullable file-private cache. On a miss it runs ImageVector.Builder
 * with one black even-odd path made of four closed subpaths, stores the result and returns it.
 * Callers need no setup and no particular call order. The getter touches no state other than that
 * cache field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Declared as an extension on IntellijAIcons.Default, so it reads like a member of that object,
 * but its only storage is the private field at the bottom of this file.
 */
public val IntellijAIcons.Default.ProvidersCockroachDB: ImageVector
    get() {
        // After the first successful read the field is non-null, so the builder never runs again.
        if (_ProvidersCockroachDB != null) {
            return _ProvidersCockroachDB!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp; at any other
        // size every coordinate scales by the same factor.
        _ProvidersCockroachDB = ImageVector.Builder(
            name = "ProvidersCockroachDB",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With EvenOdd, a point is painted only if it lies inside an odd number of subpaths,
            // so the inner subpaths cut holes where they overlap the outer outline. No stroke
            // brush is given, so strokeLineWidth draws nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is the outer outline; it returns to its start point (2.4,
                // 2.16) before close().
                moveTo(2.4f, 2.16f)
                lineTo(2.15f, 1.02f)
                lineTo(2.35f, 0.98f)
                curveTo(2.87f, 0.86f, 3.42f, 0.8f, 3.98f, 0.8f)
                curveTo(5.43f, 0.8f, 6.78f, 1.21f, 7.93f, 1.91f)
                curveTo(9.09f, 1.21f, 10.44f, 0.8f, 11.88f, 0.8f)
                curveTo(12.45f, 0.8f, 13.0f, 0.86f, 13.52f, 0.98f)
                curveTo(13.57f, 0.99f, 13.61f, 1.0f, 13.65f, 1.01f)
                lineTo(13.85f, 1.05f)
                lineTo(13.58f, 2.19f)
                lineTo(13.38f, 2.14f)
                curveTo(13.35f, 2.14f, 13.31f, 2.13f, 13.27f, 2.12f)
                curveTo(12.83f, 2.02f, 12.36f, 1.97f, 11.88f, 1.97f)
                curveTo(10.84f, 1.97f, 9.85f, 2.22f, 8.97f, 2.67f)
                curveTo(10.61f, 4.1f, 11.65f, 6.21f, 11.65f, 8.57f)
                curveTo(11.65f, 11.13f, 10.43f, 13.39f, 8.56f, 14.81f)
                curveTo(8.39f, 14.94f, 8.22f, 15.06f, 8.04f, 15.17f)
                lineTo(7.93f, 15.24f)
                lineTo(7.83f, 15.17f)
                curveTo(7.58f, 15.02f, 7.35f, 14.85f, 7.13f, 14.67f)
                curveTo(5.36f, 13.24f, 4.22f, 11.04f, 4.22f, 8.57f)
                curveTo(4.22f, 6.21f, 5.26f, 4.1f, 6.9f, 2.67f)
                curveTo(6.02f, 2.22f, 5.03f, 1.97f, 3.98f, 1.97f)
                curveTo(3.51f, 1.97f, 3.04f, 2.02f, 2.6f, 2.12f)
                lineTo(2.4f, 2.16f)
                close()
                // The second subpath sits inside the outer outline, so even-odd filling leaves its
                // area unpainted.
                moveTo(9.41f, 4.59f)
                curveTo(9.0f, 4.01f, 8.5f, 3.5f, 7.93f, 3.08f)
                curveTo(7.37f, 3.5f, 6.87f, 4.01f, 6.45f, 4.59f)
                curveTo(6.45f, 4.6f, 6.44f, 4.61f, 6.43f, 4.63f)
                lineTo(6.43f, 4.63f)
                curveTo(6.42f, 4.64f, 6.41f, 4.66f, 6.4f, 4.67f)
                curveTo(6.37f, 4.73f, 6.32f, 4.83f, 6.28f, 4.97f)
                curveTo(6.24f, 5.09f, 6.2f, 5.24f, 6.18f, 5.41f)
                curveTo(6.14f, 5.75f, 6.18f, 6.16f, 6.42f, 6.54f)
                curveTo(6.74f, 7.03f, 7.37f, 7.63f, 7.71f, 7.93f)
                curveTo(7.84f, 8.06f, 7.93f, 8.13f, 7.93f, 8.13f)
                curveTo(7.93f, 8.13f, 8.02f, 8.06f, 8.16f, 7.93f)
                curveTo(8.5f, 7.63f, 9.12f, 7.03f, 9.44f, 6.54f)
                curveTo(9.69f, 6.16f, 9.73f, 5.75f, 9.68f, 5.41f)
                curveTo(9.66f, 5.24f, 9.63f, 5.09f, 9.59f, 4.97f)
                curveTo(9.54f, 4.83f, 9.49f, 4.73f, 9.47f, 4.67f)
                curveTo(9.46f, 4.66f, 9.45f, 4.64f, 9.44f, 4.63f)
                lineTo(9.44f, 4.63f)
                curveTo(9.43f, 4.61f, 9.42f, 4.6f, 9.41f, 4.59f)
                close()
                // This subpath and the next nearly mirror each other across x = 7.93; for example,
                // 5.56 here pairs with 10.31 there.
                moveTo(5.56f, 7.08f)
                curveTo(5.45f, 7.56f, 5.39f, 8.06f, 5.39f, 8.57f)
                curveTo(5.39f, 10.43f, 6.14f, 12.1f, 7.35f, 13.3f)
                // verticalLineTo takes an absolute y, so the pen moves from (7.35, 13.3) straight
                // to (7.35, 9.4).
                verticalLineTo(9.4f)
                lineTo(7.35f, 9.4f)
                curveTo(7.35f, 9.39f, 7.35f, 9.38f, 7.34f, 9.35f)
                curveTo(7.33f, 9.3f, 7.3f, 9.22f, 7.23f, 9.1f)
                curveTo(7.1f, 8.86f, 6.84f, 8.47f, 6.29f, 7.95f)
                curveTo(5.95f, 7.63f, 5.71f, 7.32f, 5.56f, 7.08f)
                close()
                moveTo(8.52f, 9.4f)
                verticalLineTo(13.3f)
                curveTo(9.73f, 12.1f, 10.48f, 10.43f, 10.48f, 8.57f)
                curveTo(10.48f, 8.06f, 10.42f, 7.56f, 10.31f, 7.08f)
                curveTo(10.16f, 7.32f, 9.92f, 7.63f, 9.58f, 7.95f)
                curveTo(9.03f, 8.47f, 8.76f, 8.86f, 8.63f, 9.1f)
                curveTo(8.57f, 9.22f, 8.54f, 9.3f, 8.53f, 9.35f)
                curveTo(8.52f, 9.38f, 8.52f, 9.39f, 8.52f, 9.4f)
                lineTo(8.52f, 9.4f)
                close()
            }
        }.build()

        // The assertion cannot fail, because the field was assigned just above.
        return _ProvidersCockroachDB!!
    }

/**
 * Null until the first read of the property, and nothing in this file resets it.
 */
private var _ProvidersCockroachDB: ImageVector? = null

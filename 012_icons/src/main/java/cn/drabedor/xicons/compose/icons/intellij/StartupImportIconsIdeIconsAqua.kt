/*
 * Lazily builds a 24 by 24 dp Compose ImageVector and exposes it as an extension property on
 * IntellijSIcons.Default, caching it in a private file-level nullable var. The first read finds
 * the cache empty, assembles seven filled paths with the vector Builder, stores the result and
 * returns it. Later reads return that stored instance. Paths are painted in declaration order, so
 * each later path covers earlier ones where they overlap: two black base shapes, a colored band, a
 * black square, then white detail shapes on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.StartupImportIconsIdeIconsAqua: ImageVector
    get() {
        // Cache hit: only this getter assigns the field and nothing clears it, so after the first
        // build every read returns the same instance.
        if (_startupImportIconsIdeIconsAqua != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // right after the null check above.
            return _startupImportIconsIdeIconsAqua!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp. If the
        // icon is drawn at 48 dp, each unit becomes 2 dp.
        _startupImportIconsIdeIconsAqua = Builder(name = "StartupImportIconsIdeIconsAqua", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect and only the NonZero fill is drawn. Each curveTo rounds a corner by
            // about 1.5 units, for example from (0, 1.53) to (1.53, 0).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 1.53f)
                verticalLineTo(14.27f)
                curveTo(0.0f, 14.88f, 0.36f, 15.43f, 0.93f, 15.67f)
                lineTo(14.98f, 21.69f)
                curveTo(15.17f, 21.78f, 15.38f, 21.82f, 15.59f, 21.82f)
                horizontalLineTo(22.47f)
                curveTo(23.32f, 21.82f, 24.0f, 21.13f, 24.0f, 20.29f)
                verticalLineTo(13.55f)
                curveTo(24.0f, 13.25f, 23.91f, 12.96f, 23.74f, 12.71f)
                lineTo(15.72f, 0.68f)
                curveTo(15.43f, 0.26f, 14.96f, 0.0f, 14.45f, 0.0f)
                lineTo(1.53f, 0.0f)
                curveTo(0.68f, 0.0f, 0.0f, 0.68f, 0.0f, 1.53f)
                close()
            }
            // The second black shape overlaps the first one and reaches down to y = 24 at the
            // lower left.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.18f, 18.56f)
                verticalLineTo(22.47f)
                curveTo(2.18f, 23.32f, 2.87f, 24.0f, 3.71f, 24.0f)
                horizontalLineTo(8.62f)
                curveTo(8.69f, 24.0f, 8.77f, 24.0f, 8.84f, 23.99f)
                lineTo(22.69f, 22.01f)
                curveTo(23.44f, 21.9f, 24.0f, 21.25f, 24.0f, 20.49f)
                verticalLineTo(14.62f)
                curveTo(24.0f, 13.77f, 23.32f, 13.09f, 22.47f, 13.09f)
                lineTo(15.52f, 13.09f)
                curveTo(15.36f, 13.09f, 15.2f, 13.12f, 15.04f, 13.17f)
                lineTo(3.23f, 17.11f)
                curveTo(2.6f, 17.32f, 2.18f, 17.9f, 2.18f, 18.56f)
                // This is a zero-length move to the current y. close() then joins the outline back
                // to its start at (2.18, 18.56).
                verticalLineTo(18.56f)
                close()
            }
            // The fill has an alpha byte of FF, so it is fully opaque. This diagonal band runs
            // from the lower-left corner region to the upper right and hides the black shapes
            // beneath it.
            path(fill = SolidColor(Color(0xFF00D886)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.18f, 18.02f)
                lineTo(2.18f, 22.47f)
                curveTo(2.18f, 23.32f, 2.87f, 24.0f, 3.71f, 24.0f)
                horizontalLineTo(8.03f)
                curveTo(8.47f, 24.0f, 8.9f, 23.81f, 9.19f, 23.47f)
                lineTo(21.45f, 9.16f)
                curveTo(21.69f, 8.88f, 21.82f, 8.53f, 21.82f, 8.16f)
                verticalLineTo(3.71f)
                curveTo(21.82f, 2.87f, 21.14f, 2.18f, 20.29f, 2.18f)
                horizontalLineTo(15.98f)
                curveTo(15.53f, 2.18f, 15.11f, 2.38f, 14.82f, 2.71f)
                lineTo(2.55f, 17.03f)
                curveTo(2.31f, 17.3f, 2.18f, 17.65f, 2.18f, 18.02f)
                horizontalLineTo(2.18f)
                close()
            }
            // A black square from 4 to 20 on both axes, 16 units per side, painted over the band.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.35f, 11.78f)
                curveTo(7.67f, 11.96f, 8.02f, 12.08f, 8.4f, 12.13f)
                lineTo(8.4f, 12.21f)
                curveTo(8.4f, 12.46f, 8.45f, 12.68f, 8.55f, 12.86f)
                curveTo(8.66f, 13.05f, 8.81f, 13.19f, 9.0f, 13.29f)
                curveTo(9.2f, 13.39f, 9.42f, 13.44f, 9.68f, 13.44f)
                horizontalLineTo(10.64f)
                verticalLineTo(12.58f)
                horizontalLineTo(9.91f)
                curveTo(9.82f, 12.58f, 9.75f, 12.56f, 9.68f, 12.53f)
                curveTo(9.62f, 12.5f, 9.57f, 12.45f, 9.54f, 12.38f)
                curveTo(9.5f, 12.32f, 9.49f, 12.25f, 9.49f, 12.15f)
                verticalLineTo(12.12f)
                curveTo(9.83f, 12.06f, 10.16f, 11.95f, 10.46f, 11.78f)
                curveTo(10.93f, 11.5f, 11.3f, 11.14f, 11.56f, 10.67f)
                curveTo(11.82f, 10.19f, 11.96f, 9.67f, 11.96f, 9.09f)
                curveTo(11.96f, 8.51f, 11.82f, 7.98f, 11.56f, 7.51f)
                curveTo(11.3f, 7.04f, 10.93f, 6.67f, 10.46f, 6.41f)
                curveTo(10.0f, 6.13f, 9.48f, 6.0f, 8.91f, 6.0f)
                curveTo(8.33f, 6.0f, 7.82f, 6.13f, 7.35f, 6.41f)
                curveTo(6.89f, 6.67f, 6.52f, 7.04f, 6.25f, 7.51f)
                curveTo(5.99f, 7.98f, 5.86f, 8.51f, 5.86f, 9.09f)
                curveTo(5.86f, 9.67f, 5.99f, 10.19f, 6.25f, 10.67f)
                curveTo(6.52f, 11.14f, 6.89f, 11.5f, 7.35f, 11.78f)
                lineTo(7.35f, 11.78f)
                close()
                moveTo(7.29f, 8.03f)
                curveTo(7.45f, 7.71f, 7.67f, 7.47f, 7.95f, 7.29f)
                curveTo(8.24f, 7.11f, 8.56f, 7.02f, 8.91f, 7.02f)
                curveTo(9.26f, 7.02f, 9.58f, 7.11f, 9.86f, 7.29f)
                curveTo(10.14f, 7.47f, 10.36f, 7.71f, 10.52f, 8.03f)
                curveTo(10.68f, 8.34f, 10.76f, 8.69f, 10.76f, 9.09f)
                curveTo(10.76f, 9.48f, 10.68f, 9.83f, 10.52f, 10.15f)
                curveTo(10.36f, 10.46f, 10.14f, 10.71f, 9.86f, 10.89f)
                curveTo(9.58f, 11.07f, 9.26f, 11.15f, 8.91f, 11.15f)
                curveTo(8.56f, 11.15f, 8.24f, 11.07f, 7.95f, 10.89f)
                curveTo(7.67f, 10.71f, 7.45f, 10.46f, 7.29f, 10.15f)
                curveTo(7.13f, 9.83f, 7.05f, 9.48f, 7.05f, 9.09f)
                curveTo(7.05f, 8.69f, 7.13f, 8.34f, 7.29f, 8.03f)
                close()
            }
            // This path uses the same winding rule. The outer subpath goes left along the top,
            // then down, then right along the bottom. The inner triangle goes up, then down-right,
            // then left. The two directions are opposite, so the triangle is cut out of the white
            // fill.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.49f, 6.1f)
                horizontalLineTo(14.23f)
                lineTo(12.07f, 12.07f)
                horizontalLineTo(13.27f)
                lineTo(13.72f, 10.69f)
                horizontalLineTo(16.05f)
                lineTo(16.53f, 12.07f)
                horizontalLineTo(17.7f)
                lineTo(15.49f, 6.1f)
                // This is a zero-length segment back to x = 15.49. close() ends the outer subpath
                // at its start.
                horizontalLineTo(15.49f)
                close()
                moveTo(14.0f, 9.79f)
                lineTo(14.76f, 7.51f)
                lineTo(14.84f, 7.13f)
                lineTo(14.93f, 7.51f)
                lineTo(15.74f, 9.79f)
                horizontalLineTo(14.0f)
                close()
            }
            // A white bar 6 units wide and 1 unit tall, spanning x 6 to 12 and y 17 to 18.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so !! cannot fail here in a single thread.
        return _startupImportIconsIdeIconsAqua!!
    }

/**
 * Backing cache for the icon. It is private to this file and stays null until the getter first
 * runs.
 */
private var _startupImportIconsIdeIconsAqua: ImageVector? = null

/*
 * Defines a lazily built, cached Compose ImageVector exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private backing field and builds the vector
 * only when that field is null. The vector is a 0.75-scaled group holding six filled paths drawn
 * in order, so later paths paint over earlier ones. The result is stored in the field, and every
 * later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only place the backing field gets filled. The null check comes
 * first, so the Builder chain is skipped once the field is set.
 */
public val IntellijNIcons.Default.NetIcons104ReSharperCpp32x32GrayDark: ImageVector
    get() {
        if (_NetIcons104ReSharperCpp32x32GrayDark != null) {
            return _NetIcons104ReSharperCpp32x32GrayDark!!
        }
        // The icon is 24 by 24 dp with a 24-unit viewport, so one viewport unit maps to one dp.
        // The build() call at the end of the chain produces the vector assigned here.
        _NetIcons104ReSharperCpp32x32GrayDark = Builder(name = "NetIcons104ReSharperCpp32x32GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 0 to 32, so scaling by 0.75 fits them into the 24-unit
            // viewport: the corner at (32, 32) lands at (24, 24). EmptyPath as the clip means the
            // group does no clipping.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY =
                    0.75f) {
                // The first layer is an opaque colored shape running diagonally from around (0, 3)
                // toward (29, 29). The black paths that follow are drawn over parts of it.
                path(fill = SolidColor(Color(0xFFFF45ED)), fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    moveTo(8.23f, 3.0f)
                    horizontalLineTo(2.09f)
                    curveTo(0.95f, 3.0f, 0.01f, 3.94f, 0.03f, 5.09f)
                    lineTo(0.12f, 10.61f)
                    curveTo(0.12f, 11.2f, 0.39f, 11.76f, 0.84f, 12.15f)
                    lineTo(19.92f, 28.5f)
                    curveTo(20.3f, 28.82f, 20.77f, 28.99f, 21.26f, 28.99f)
                    horizontalLineTo(26.94f)
                    curveTo(28.08f, 28.99f, 29.0f, 28.06f, 29.0f, 26.93f)
                    verticalLineTo(21.43f)
                    curveTo(29.0f, 20.83f, 28.75f, 20.27f, 28.29f, 19.88f)
                    lineTo(9.58f, 3.51f)
                    curveTo(9.2f, 3.18f, 8.72f, 3.0f, 8.22f, 3.0f)
                    close()
                }
                // Black shape spanning x 0 to 14.55 and y 3 to 32, painted over the colored layer
                // beneath.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    moveTo(7.5f, 3.0f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.0f, 0.0f, 3.93f, 0.0f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.0f, 11.44f, 0.0f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 4.79f, 32.0f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.0f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    arcTo(2.06f, 2.06f, 0.0f, false, false, 7.5f, 3.01f)
                    close()
                }
                // Black shape covering x 2.95 to 32 and y 0 to 32, overlapping both earlier
                // layers.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    moveTo(29.94f, 0.0f)
                    horizontalLineTo(12.88f)
                    curveTo(12.05f, 0.0f, 11.3f, 0.49f, 10.98f, 1.26f)
                    lineTo(3.07f, 19.97f)
                    curveTo(2.96f, 20.23f, 2.94f, 20.51f, 2.95f, 20.79f)
                    verticalLineTo(29.95f)
                    curveTo(2.95f, 31.08f, 3.92f, 32.0f, 5.05f, 32.0f)
                    horizontalLineTo(13.88f)
                    curveTo(14.28f, 32.0f, 14.67f, 31.88f, 15.01f, 31.66f)
                    lineTo(31.07f, 21.1f)
                    curveTo(31.65f, 20.72f, 32.0f, 20.07f, 32.0f, 19.38f)
                    verticalLineTo(2.06f)
                    curveTo(32.0f, 0.92f, 31.07f, 0.0f, 29.94f, 0.0f)
                }
                // Black square from (6, 6) to (26, 26). Every white mark below falls inside it, so
                // they sit on solid black.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // White bar 8 units wide and 2 tall, at y 22 to 24 near the bottom of the black
                // square.
                path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // The even-odd rule matters for the subpath starting at (12.61, 11.63). It lies
                // wholly inside the subpath starting at (13.04, 13.14), so even-odd cuts it out as
                // a hole instead of filling it. The two cross-shaped subpaths overlap nothing and
                // fill normally.
                path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    // Cross centered at (18.5, 13.5) with arms 1.48 units thick, reaching 2.5
                    // units out from the center, for example x from 16 to 21.
                    moveTo(17.76f, 14.23f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(12.77f)
                    horizontalLineTo(17.76f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(19.24f)
                    verticalLineTo(12.77f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(14.23f)
                    horizontalLineTo(19.24f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(17.76f)
                    close()
                    moveTo(13.04f, 13.14f)
                    curveTo(13.53f, 12.94f, 14.03f, 12.65f, 14.32f, 12.25f)
                    curveTo(14.62f, 11.85f, 14.81f, 11.36f, 14.81f, 10.67f)
                    curveTo(14.81f, 9.88f, 14.61f, 9.29f, 14.12f, 8.79f)
                    curveTo(13.63f, 8.3f, 12.74f, 8.0f, 11.75f, 8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.78f)
                    verticalLineTo(13.53f)
                    horizontalLineTo(11.26f)
                    lineTo(12.94f, 16.0f)
                    horizontalLineTo(15.01f)
                    lineTo(13.03f, 13.14f)
                    close()
                    moveTo(12.61f, 11.63f)
                    curveTo(12.41f, 11.83f, 12.02f, 11.92f, 11.63f, 11.92f)
                    horizontalLineTo(9.77f)
                    verticalLineTo(9.57f)
                    horizontalLineTo(11.53f)
                    curveTo(12.02f, 9.57f, 12.31f, 9.67f, 12.61f, 9.86f)
                    curveTo(12.9f, 10.06f, 13.0f, 10.35f, 13.0f, 10.74f)
                    curveTo(13.0f, 11.13f, 12.8f, 11.43f, 12.61f, 11.62f)
                    close()
                    // Second cross of the same size, shifted so its center sits at (22.5, 10.5).
                    moveTo(21.76f, 11.23f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(9.77f)
                    horizontalLineTo(21.76f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(23.24f)
                    verticalLineTo(9.77f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(11.23f)
                    horizontalLineTo(23.24f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(21.76f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _NetIcons104ReSharperCpp32x32GrayDark!!
    }

/**
 * Backing cache for the property. It is null until the first read, after which it holds the built
 * vector.
 */
private var _NetIcons104ReSharperCpp32x32GrayDark: ImageVector? = null

/*
 * Builds a 24 by 24 vector icon once, then gives the same ImageVector to every later reader
 * through an extension property on IntellijCIcons.Default. A private nullable top-level variable
 * holds the cached result. The getter returns that value when it is set; otherwise it runs an
 * ImageVector.Builder, adds nine paths in order, and stores the built vector before returning it.
 * Paths are painted in the order they are added, so each later white or orange shape covers the
 * ones before it. The first three paths are grey outlines with no fill, and the remaining six are
 * filled shapes with no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * The cache behind the getter below starts as null and is assigned only inside that getter.
 * Nothing shown ever resets it, so once it is built every read returns the same instance. The
 * suppressions cover the underscore-prefixed name, the receiver the getter never reads, and the
 * long line.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "MaxLineLength")
private var _ClionEmbeddedPlatformioIconsIconsCleanPlatformIO: ImageVector? = null

/**
 * The receiver only places the property under IntellijCIcons.Default; the getter body never reads
 * it. The default size of 24 dp matches the 24-unit viewport, so at that size one path unit draws
 * as one dp.
 */
public val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsCleanPlatformIO: ImageVector
    get() {
        // This is the fast path taken on every call after the first, so the builder work below
        // runs only while the cache is still null.
        if (_ClionEmbeddedPlatformioIconsIconsCleanPlatformIO != null) return _ClionEmbeddedPlatformioIconsIconsCleanPlatformIO!!

        // Every coordinate in the paths below is in this 0 to 24 viewport space. The builder
        // scales that space to whatever size the icon is drawn at.
        _ClionEmbeddedPlatformioIconsIconsCleanPlatformIO = ImageVector.Builder(
            name = "ClionEmbeddedPlatformioIconsIconsCleanPlatformIO",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is a closed grey outline with no fill. It runs from (8.94, 10.14) straight to
            // (7.63, 14.49), curves over to (1.51, 8.37), then runs straight to (5.86, 7.06). The
            // explicit line back to the start plus close() seal the shape, so the miter join also
            // applies at the starting corner.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.94f, 10.14f)
                lineTo(7.63f, 14.49f)
                curveTo(4.33f, 14.31f, 1.69f, 11.67f, 1.51f, 8.37f)
                lineTo(5.86f, 7.06f)
                lineTo(8.94f, 10.14f)
                close()
            }
            // This path is an open straight stroke from (14.5, 1.5) to (10, 6). Because it has
            // round caps and a width of 1, each end extends a half-unit round cap past its
            // endpoint, unlike the butt-capped outlines that stop flush.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.5f, 1.5f)
                lineTo(10.0f, 6.0f)
            }
            // This path is left open with no close(), so its two ends stay loose with flat butt
            // caps. It runs a short line to (6.96, 6.25), bends around through (9.75, 6.25) and
            // (9.75, 9.04), and ends at (9.65, 9.15).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.86f, 6.36f)
                lineTo(6.96f, 6.25f)
                curveTo(7.73f, 5.48f, 8.98f, 5.48f, 9.75f, 6.25f)
                verticalLineTo(6.25f)
                curveTo(10.52f, 7.02f, 10.52f, 8.27f, 9.75f, 9.04f)
                lineTo(9.65f, 9.15f)
            }
            // This is the right orange half, drawn with a fill and no stroke, so the stroke alpha,
            // width, cap and join settings have no visible effect. It starts and ends at (13, 16)
            // and rises along x = 13 to y = 10.35. The left half below shares that same edge, so
            // the two halves meet with no gap.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.0f, 16.0f)
                curveTo(13.0f, 16.0f, 13.0f, 16.0f, 13.0f, 16.0f)
                lineTo(13.0f, 10.35f)
                curveTo(13.36f, 10.36f, 13.73f, 10.4f, 14.09f, 10.49f)
                lineTo(14.3f, 9.77f)
                curveTo(14.23f, 9.73f, 14.18f, 9.68f, 14.15f, 9.62f)
                curveTo(14.11f, 9.56f, 14.09f, 9.49f, 14.09f, 9.42f)
                curveTo(14.09f, 9.31f, 14.14f, 9.2f, 14.22f, 9.13f)
                curveTo(14.3f, 9.05f, 14.4f, 9.01f, 14.51f, 9.01f)
                curveTo(14.62f, 9.01f, 14.73f, 9.05f, 14.81f, 9.13f)
                curveTo(14.89f, 9.2f, 14.93f, 9.31f, 14.94f, 9.42f)
                curveTo(14.93f, 9.52f, 14.89f, 9.62f, 14.82f, 9.7f)
                curveTo(14.75f, 9.77f, 14.65f, 9.82f, 14.55f, 9.82f)
                lineTo(14.34f, 10.56f)
                // The outer edge bulges out to x = 16 at y = 12.62 and then sweeps back down to
                // the shared point (13, 16).
                curveTo(15.14f, 10.81f, 16.0f, 11.37f, 16.0f, 12.62f)
                curveTo(15.99f, 14.37f, 13.55f, 16.0f, 13.0f, 16.0f)
                close()
            }
            // This white shape sits inside the right orange half. It is painted after that half,
            // so it covers part of the orange there.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.75f, 14.15f)
                curveTo(13.28f, 13.42f, 13.48f, 11.71f, 14.72f, 11.46f)
                curveTo(14.92f, 11.44f, 15.12f, 11.49f, 15.29f, 11.61f)
                curveTo(15.45f, 11.73f, 15.56f, 11.91f, 15.6f, 12.11f)
                curveTo(15.91f, 13.13f, 14.09f, 14.55f, 13.75f, 14.15f)
                close()
            }
            // This is a small closed orange loop, about 0.7 units wide, around (14.5, 12.95). It
            // comes after the white shape, so it stays visible on top of it.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.5f, 12.58f)
                curveTo(14.43f, 12.58f, 14.35f, 12.6f, 14.3f, 12.65f)
                curveTo(14.24f, 12.69f, 14.19f, 12.75f, 14.16f, 12.82f)
                curveTo(14.14f, 12.88f, 14.13f, 12.96f, 14.15f, 13.03f)
                curveTo(14.16f, 13.1f, 14.2f, 13.17f, 14.25f, 13.22f)
                curveTo(14.3f, 13.27f, 14.37f, 13.3f, 14.44f, 13.32f)
                curveTo(14.52f, 13.33f, 14.59f, 13.32f, 14.66f, 13.29f)
                curveTo(14.72f, 13.26f, 14.78f, 13.22f, 14.82f, 13.16f)
                curveTo(14.86f, 13.09f, 14.88f, 13.02f, 14.88f, 12.95f)
                curveTo(14.88f, 12.85f, 14.84f, 12.75f, 14.77f, 12.68f)
                curveTo(14.7f, 12.61f, 14.6f, 12.58f, 14.5f, 12.58f)
                close()
            }
            // This is the left orange half, a near mirror of the right half about x = 13. For
            // example, its neck point (11.9, 10.5) sits about 1.1 units left of that line, while
            // the right half's (14.09, 10.49) sits about 1.1 units right. It has its own knob near
            // (11.47, 9.41).
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.9f, 10.5f)
                lineTo(11.7f, 9.76f)
                curveTo(11.76f, 9.72f, 11.81f, 9.67f, 11.84f, 9.61f)
                curveTo(11.87f, 9.55f, 11.89f, 9.48f, 11.89f, 9.41f)
                curveTo(11.89f, 9.3f, 11.84f, 9.2f, 11.77f, 9.12f)
                curveTo(11.69f, 9.04f, 11.58f, 9.0f, 11.47f, 9.0f)
                curveTo(11.36f, 9.0f, 11.25f, 9.04f, 11.17f, 9.12f)
                curveTo(11.1f, 9.2f, 11.05f, 9.3f, 11.05f, 9.41f)
                curveTo(11.05f, 9.52f, 11.09f, 9.63f, 11.17f, 9.7f)
                curveTo(11.25f, 9.78f, 11.36f, 9.82f, 11.47f, 9.82f)
                lineTo(11.67f, 10.57f)
                curveTo(10.87f, 10.83f, 10.0f, 11.39f, 10.0f, 12.62f)
                curveTo(10.02f, 14.41f, 12.44f, 16.0f, 13.0f, 16.0f)
                verticalLineTo(10.35f)
                curveTo(12.63f, 10.36f, 12.26f, 10.41f, 11.9f, 10.5f)
                close()
            }
            // This is the white interior of the left half, roughly mirroring the right one. For
            // example, (12.33, 14.15) here corresponds to (13.75, 14.15) there.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.33f, 14.15f)
                curveTo(11.99f, 14.55f, 10.17f, 13.13f, 10.48f, 12.11f)
                curveTo(10.52f, 11.91f, 10.63f, 11.73f, 10.79f, 11.61f)
                curveTo(10.96f, 11.49f, 11.16f, 11.44f, 11.36f, 11.46f)
                curveTo(12.6f, 11.71f, 12.8f, 13.42f, 12.33f, 14.15f)
                lineTo(12.33f, 14.15f)
                close()
            }
            // This is the left orange loop near (11.56, 12.96), mirroring the right one. It too is
            // painted over the white shape before it.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.56f, 12.59f)
                curveTo(11.48f, 12.59f, 11.41f, 12.61f, 11.35f, 12.66f)
                curveTo(11.29f, 12.7f, 11.25f, 12.76f, 11.22f, 12.83f)
                curveTo(11.2f, 12.89f, 11.19f, 12.97f, 11.21f, 13.04f)
                curveTo(11.22f, 13.11f, 11.26f, 13.18f, 11.31f, 13.23f)
                curveTo(11.36f, 13.28f, 11.43f, 13.31f, 11.5f, 13.33f)
                curveTo(11.57f, 13.34f, 11.65f, 13.33f, 11.72f, 13.3f)
                curveTo(11.78f, 13.27f, 11.84f, 13.23f, 11.88f, 13.17f)
                curveTo(11.92f, 13.1f, 11.94f, 13.03f, 11.94f, 12.96f)
                curveTo(11.94f, 12.86f, 11.9f, 12.76f, 11.83f, 12.69f)
                curveTo(11.75f, 12.62f, 11.66f, 12.59f, 11.56f, 12.59f)
                close()
            }
        }.build()

        // Nothing shown ever sets the cache back to null, and it was assigned just above. The
        // non-null assertion therefore succeeds and returns the freshly built vector.
        return _ClionEmbeddedPlatformioIconsIconsCleanPlatformIO!!
    }

/*
 * Builds a 24×24-viewport vector icon once and hands the cached instance to every later read of
 * the extension property. The getter checks a file-private nullable field. On the first read it
 * runs an ImageVector.Builder through four filled paths in order, stores the built result in that
 * field and returns it, so all callers share one ImageVector. The first three paths share one
 * orange color and form a layered outline in the upper left, while the fourth is a translucent
 * gray stack of four elliptical pieces. No orange point falls inside the gray shape's box from 8.5
 * to 15.5 on both axes, so draw order never changes which color shows.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon. It stays null until the first read of the property below and is never
 * reset, because only that getter writes it and the variable is private to this file.
 */
private var _BigdatatoolsIcons4DatabricksDBFS: ImageVector? = null

/**
 * Extension getter read as IntellijBIcons.Default.BigdatatoolsIcons4DatabricksDBFS. The receiver
 * is never read inside it; it only places the icon under that name.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons4DatabricksDBFS: ImageVector
    get() {
        // Fast path: every read after the first returns the stored instance without rebuilding any
        // path data.
        if (_BigdatatoolsIcons4DatabricksDBFS != null) {
            // The assertion holds because the field is only ever assigned a built icon, never
            // null.
            return _BigdatatoolsIcons4DatabricksDBFS!!
        }
        // defaultWidth and defaultHeight equal the viewport, so one path unit maps to 1dp at the
        // default size. Drawn at 48dp, each unit becomes 2dp, and a point such as (12, 9.46) lands
        // at (24dp, 18.92dp). The apply block adds paths to the builder, and the chained build()
        // turns it into the ImageVector stored here.
        _BigdatatoolsIcons4DatabricksDBFS = Builder(name = "BigdatatoolsIcons4DatabricksDBFS", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First orange path: three closed outlines, each walked out along one edge and back
            // along a parallel one, so the filled area is a thin band. With EvenOdd a point is
            // filled when a ray from it crosses the outline an odd number of times. Because stroke
            // is null nothing is stroked, and every visible edge is fill.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Lowest band: a strip from x 2 to x 7 whose edges rise with a slope of about
                // 0.57. For example, from (2.25, 10.14) to (7, 12.84) is 2.7 up over 4.75 across.
                // Its right end is 0.6 tall (12.84 to 13.44).
                moveTo(7.0f, 13.44f)
                verticalLineTo(12.84f)
                lineTo(2.25f, 10.14f)
                lineTo(2.0f, 10.28f)
                verticalLineTo(10.62f)
                lineTo(7.0f, 13.44f)
                close()
                // Middle band: an outer edge at x 2 and an inner edge at x 2.54 make a left wall
                // 0.54 wide. The band turns through the curve below and ends at x 7 between y
                // 10.88 and 11.47.
                moveTo(7.0f, 11.47f)
                lineTo(2.0f, 8.66f)
                verticalLineTo(6.36f)
                lineTo(2.25f, 6.21f)
                lineTo(7.2f, 9.03f)
                // The only curve in this band bends the top edge from (7.2, 9.03) down to (7.03,
                // 9.53). This keeps the band at x 7.2 or less, left of where the gray shape starts
                // at x 8.5.
                curveTo(7.12f, 9.19f, 7.06f, 9.36f, 7.03f, 9.53f)
                lineTo(2.54f, 7.01f)
                lineTo(2.54f, 8.34f)
                lineTo(7.0f, 10.88f)
                verticalLineTo(11.47f)
                close()
                // Top band: one closed loop that runs along the outer left edges through (2,
                // 4.72), (2, 4.39) and (8, 1). It then traces an inner rhombus through (8, 1.62),
                // (2.77, 4.58), (8, 7.55) and (13.75, 4.29) before returning, so the band around
                // that rhombus is filled and its inside is not. The upper right edge from (8, 1)
                // to (12.54, 3.57) rises 2.57 over 4.54, the same slope of about 0.57 as the other
                // bands.
                moveTo(8.75f, 7.68f)
                curveTo(8.55f, 7.78f, 8.35f, 7.89f, 8.18f, 8.01f)
                lineTo(8.0f, 8.11f)
                lineTo(2.0f, 4.72f)
                verticalLineTo(4.39f)
                lineTo(8.0f, 1.0f)
                lineTo(12.54f, 3.57f)
                verticalLineTo(3.83f)
                lineTo(12.23f, 4.01f)
                lineTo(8.0f, 1.62f)
                lineTo(2.77f, 4.58f)
                lineTo(8.0f, 7.55f)
                lineTo(13.75f, 4.29f)
                lineTo(14.0f, 4.43f)
                // Right wall of the top band: a vertical edge at x 14 from y 4.43 down to 6.7, so
                // 2.27 tall, mirrored on the inside at x 13.46 from 5.03 to 6.38.
                verticalLineTo(6.7f)
                lineTo(13.31f, 7.09f)
                // This curve from (13.31, 7.09) to (12.36, 7.0) and the one at (8.75, 7.68) to
                // (8.18, 8.01) keep the band's lower edge at y 8.11 or less. That stays above the
                // gray shape's top at y 8.5.
                curveTo(13.0f, 7.04f, 12.68f, 7.02f, 12.36f, 7.0f)
                lineTo(13.46f, 6.38f)
                verticalLineTo(5.03f)
                lineTo(8.75f, 7.68f)
                close()
            }
            // The second and third orange paths lay thin fills along the edges and corners of the
            // first path, so its outline looks slightly heavier. With NonZero a point is filled
            // when the signed count of outline windings around it is not zero.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each small loop in this first run sits on one corner of the first path and
                // reaches about 0.05 beyond it. For example, the loop at (7, 13.44) spans x 6.98
                // to 7.05 and y 13.44 to 13.52.
                moveTo(7.0f, 13.44f)
                lineTo(6.98f, 13.48f)
                lineTo(7.05f, 13.52f)
                verticalLineTo(13.44f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 12.84f)
                horizontalLineTo(7.05f)
                verticalLineTo(12.81f)
                lineTo(7.02f, 12.8f)
                lineTo(7.0f, 12.84f)
                close()
                moveTo(2.25f, 10.14f)
                lineTo(2.28f, 10.1f)
                lineTo(2.25f, 10.08f)
                lineTo(2.23f, 10.1f)
                lineTo(2.25f, 10.14f)
                close()
                moveTo(2.0f, 10.28f)
                lineTo(1.98f, 10.24f)
                lineTo(1.95f, 10.25f)
                verticalLineTo(10.28f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 10.62f)
                horizontalLineTo(1.95f)
                verticalLineTo(10.65f)
                lineTo(1.98f, 10.67f)
                lineTo(2.0f, 10.62f)
                close()
                moveTo(2.0f, 8.66f)
                horizontalLineTo(1.95f)
                verticalLineTo(8.69f)
                lineTo(1.98f, 8.7f)
                lineTo(2.0f, 8.66f)
                close()
                moveTo(7.0f, 11.47f)
                lineTo(6.98f, 11.52f)
                lineTo(7.05f, 11.56f)
                verticalLineTo(11.47f)
                horizontalLineTo(7.0f)
                close()
                moveTo(2.0f, 6.36f)
                lineTo(1.98f, 6.31f)
                lineTo(1.95f, 6.33f)
                verticalLineTo(6.36f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.25f, 6.21f)
                lineTo(2.28f, 6.17f)
                lineTo(2.25f, 6.16f)
                lineTo(2.23f, 6.17f)
                lineTo(2.25f, 6.21f)
                close()
                moveTo(7.2f, 9.03f)
                lineTo(7.24f, 9.05f)
                lineTo(7.27f, 9.01f)
                lineTo(7.22f, 8.98f)
                lineTo(7.2f, 9.03f)
                close()
                moveTo(7.03f, 9.53f)
                lineTo(7.0f, 9.57f)
                lineTo(7.06f, 9.6f)
                lineTo(7.08f, 9.54f)
                lineTo(7.03f, 9.53f)
                close()
                moveTo(2.54f, 7.01f)
                lineTo(2.57f, 6.96f)
                lineTo(2.49f, 6.92f)
                lineTo(2.49f, 7.01f)
                lineTo(2.54f, 7.01f)
                close()
                moveTo(2.54f, 8.34f)
                lineTo(2.49f, 8.34f)
                lineTo(2.49f, 8.37f)
                lineTo(2.52f, 8.39f)
                lineTo(2.54f, 8.34f)
                close()
                moveTo(7.0f, 10.88f)
                horizontalLineTo(7.05f)
                verticalLineTo(10.85f)
                lineTo(7.02f, 10.83f)
                lineTo(7.0f, 10.88f)
                close()
                moveTo(8.18f, 8.01f)
                lineTo(8.2f, 8.05f)
                lineTo(8.2f, 8.05f)
                lineTo(8.18f, 8.01f)
                close()
                moveTo(8.75f, 7.68f)
                lineTo(8.78f, 7.73f)
                lineTo(8.78f, 7.73f)
                lineTo(8.75f, 7.68f)
                close()
                moveTo(8.0f, 8.11f)
                lineTo(7.97f, 8.15f)
                lineTo(8.0f, 8.17f)
                lineTo(8.02f, 8.15f)
                lineTo(8.0f, 8.11f)
                close()
                moveTo(2.0f, 4.72f)
                horizontalLineTo(1.95f)
                verticalLineTo(4.75f)
                lineTo(1.98f, 4.77f)
                lineTo(2.0f, 4.72f)
                close()
                moveTo(2.0f, 4.39f)
                lineTo(1.98f, 4.35f)
                lineTo(1.95f, 4.36f)
                verticalLineTo(4.39f)
                horizontalLineTo(2.0f)
                close()
                // Corner loop at the top vertex (8, 1) of the first path, reaching up to y 0.94,
                // the highest point of the icon.
                moveTo(8.0f, 1.0f)
                lineTo(8.02f, 0.96f)
                lineTo(8.0f, 0.94f)
                lineTo(7.97f, 0.96f)
                lineTo(8.0f, 1.0f)
                close()
                moveTo(12.54f, 3.57f)
                horizontalLineTo(12.59f)
                verticalLineTo(3.54f)
                lineTo(12.57f, 3.52f)
                lineTo(12.54f, 3.57f)
                close()
                moveTo(12.54f, 3.83f)
                lineTo(12.57f, 3.87f)
                lineTo(12.59f, 3.86f)
                verticalLineTo(3.83f)
                horizontalLineTo(12.54f)
                close()
                moveTo(12.23f, 4.01f)
                lineTo(12.2f, 4.05f)
                lineTo(12.22f, 4.07f)
                lineTo(12.25f, 4.05f)
                lineTo(12.23f, 4.01f)
                close()
                moveTo(8.0f, 1.62f)
                lineTo(8.02f, 1.58f)
                lineTo(8.0f, 1.56f)
                lineTo(7.97f, 1.58f)
                lineTo(8.0f, 1.62f)
                close()
                moveTo(2.77f, 4.58f)
                lineTo(2.74f, 4.54f)
                lineTo(2.66f, 4.58f)
                lineTo(2.74f, 4.62f)
                lineTo(2.77f, 4.58f)
                close()
                moveTo(8.0f, 7.55f)
                lineTo(7.97f, 7.6f)
                lineTo(8.0f, 7.61f)
                lineTo(8.02f, 7.6f)
                lineTo(8.0f, 7.55f)
                close()
                moveTo(13.75f, 4.29f)
                lineTo(13.77f, 4.24f)
                lineTo(13.75f, 4.23f)
                lineTo(13.72f, 4.24f)
                lineTo(13.75f, 4.29f)
                close()
                moveTo(14.0f, 4.43f)
                horizontalLineTo(14.05f)
                verticalLineTo(4.4f)
                lineTo(14.02f, 4.38f)
                lineTo(14.0f, 4.43f)
                close()
                moveTo(14.0f, 6.7f)
                lineTo(14.02f, 6.74f)
                lineTo(14.05f, 6.73f)
                verticalLineTo(6.7f)
                horizontalLineTo(14.0f)
                close()
                moveTo(13.31f, 7.09f)
                lineTo(13.3f, 7.14f)
                lineTo(13.32f, 7.14f)
                lineTo(13.33f, 7.13f)
                lineTo(13.31f, 7.09f)
                close()
                moveTo(12.36f, 7.0f)
                lineTo(12.33f, 6.96f)
                lineTo(12.18f, 7.05f)
                lineTo(12.35f, 7.05f)
                lineTo(12.36f, 7.0f)
                close()
                moveTo(13.46f, 6.38f)
                lineTo(13.48f, 6.42f)
                lineTo(13.51f, 6.41f)
                verticalLineTo(6.38f)
                horizontalLineTo(13.46f)
                close()
                moveTo(13.46f, 5.03f)
                horizontalLineTo(13.51f)
                verticalLineTo(4.94f)
                lineTo(13.43f, 4.98f)
                lineTo(13.46f, 5.03f)
                close()
                // From here the loops are strips 0.1 wide centered on the first path's straight
                // edges. This one covers x 6.95 to 7.05 along the edge x = 7 from y 12.84 to
                // 13.44.
                moveTo(7.05f, 13.44f)
                verticalLineTo(12.84f)
                horizontalLineTo(6.95f)
                verticalLineTo(13.44f)
                horizontalLineTo(7.05f)
                close()
                moveTo(7.02f, 12.8f)
                lineTo(2.28f, 10.1f)
                lineTo(2.23f, 10.19f)
                lineTo(6.98f, 12.88f)
                lineTo(7.02f, 12.8f)
                close()
                moveTo(2.23f, 10.1f)
                lineTo(1.98f, 10.24f)
                lineTo(2.02f, 10.33f)
                lineTo(2.28f, 10.19f)
                lineTo(2.23f, 10.1f)
                close()
                moveTo(1.95f, 10.28f)
                verticalLineTo(10.62f)
                horizontalLineTo(2.05f)
                verticalLineTo(10.28f)
                horizontalLineTo(1.95f)
                close()
                moveTo(1.98f, 10.67f)
                lineTo(6.98f, 13.48f)
                lineTo(7.02f, 13.39f)
                lineTo(2.02f, 10.58f)
                lineTo(1.98f, 10.67f)
                close()
                moveTo(1.98f, 8.7f)
                lineTo(6.98f, 11.52f)
                lineTo(7.02f, 11.43f)
                lineTo(2.02f, 8.61f)
                lineTo(1.98f, 8.7f)
                close()
                moveTo(1.95f, 6.36f)
                verticalLineTo(8.66f)
                horizontalLineTo(2.05f)
                verticalLineTo(6.36f)
                horizontalLineTo(1.95f)
                close()
                moveTo(2.23f, 6.17f)
                lineTo(1.98f, 6.31f)
                lineTo(2.02f, 6.4f)
                lineTo(2.28f, 6.26f)
                lineTo(2.23f, 6.17f)
                close()
                moveTo(7.22f, 8.98f)
                lineTo(2.28f, 6.17f)
                lineTo(2.23f, 6.26f)
                lineTo(7.18f, 9.07f)
                lineTo(7.22f, 8.98f)
                close()
            }
            // Continues the edge strips of the previous path with the same color and fill rule.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Curved strip following the bend from (7.2, 9.03) to (7.03, 9.53). It is two
                // parallel curves about 0.1 apart, joined by short lines at each end.
                moveTo(7.08f, 9.54f)
                curveTo(7.11f, 9.37f, 7.16f, 9.21f, 7.24f, 9.05f)
                lineTo(7.16f, 9.0f)
                curveTo(7.07f, 9.17f, 7.01f, 9.34f, 6.98f, 9.52f)
                lineTo(7.08f, 9.54f)
                close()
                moveTo(2.52f, 7.05f)
                lineTo(7.0f, 9.57f)
                lineTo(7.05f, 9.48f)
                lineTo(2.57f, 6.96f)
                lineTo(2.52f, 7.05f)
                close()
                moveTo(2.59f, 8.34f)
                lineTo(2.59f, 7.01f)
                lineTo(2.49f, 7.01f)
                lineTo(2.49f, 8.34f)
                lineTo(2.59f, 8.34f)
                close()
                moveTo(7.02f, 10.83f)
                lineTo(2.57f, 8.3f)
                lineTo(2.52f, 8.39f)
                lineTo(6.98f, 10.92f)
                lineTo(7.02f, 10.83f)
                close()
                moveTo(7.05f, 11.47f)
                verticalLineTo(10.88f)
                horizontalLineTo(6.95f)
                verticalLineTo(11.47f)
                horizontalLineTo(7.05f)
                close()
                // The same kind of strip for the curve from (8.75, 7.68) to (8.18, 8.01), its
                // curves starting at y 8.05 and 7.97.
                moveTo(8.2f, 8.05f)
                curveTo(8.38f, 7.94f, 8.57f, 7.83f, 8.78f, 7.73f)
                lineTo(8.73f, 7.64f)
                curveTo(8.52f, 7.74f, 8.33f, 7.85f, 8.15f, 7.97f)
                lineTo(8.2f, 8.05f)
                close()
                moveTo(8.02f, 8.15f)
                lineTo(8.2f, 8.05f)
                lineTo(8.15f, 7.97f)
                lineTo(7.97f, 8.07f)
                lineTo(8.02f, 8.15f)
                close()
                moveTo(1.98f, 4.77f)
                lineTo(7.97f, 8.15f)
                lineTo(8.02f, 8.07f)
                lineTo(2.02f, 4.68f)
                lineTo(1.98f, 4.77f)
                close()
                moveTo(1.95f, 4.39f)
                verticalLineTo(4.72f)
                horizontalLineTo(2.05f)
                verticalLineTo(4.39f)
                horizontalLineTo(1.95f)
                close()
                moveTo(7.97f, 0.96f)
                lineTo(1.98f, 4.35f)
                lineTo(2.02f, 4.43f)
                lineTo(8.02f, 1.04f)
                lineTo(7.97f, 0.96f)
                close()
                moveTo(12.57f, 3.52f)
                lineTo(8.02f, 0.96f)
                lineTo(7.97f, 1.04f)
                lineTo(12.52f, 3.61f)
                lineTo(12.57f, 3.52f)
                close()
                moveTo(12.59f, 3.83f)
                verticalLineTo(3.57f)
                horizontalLineTo(12.49f)
                verticalLineTo(3.83f)
                horizontalLineTo(12.59f)
                close()
                moveTo(12.25f, 4.05f)
                lineTo(12.57f, 3.87f)
                lineTo(12.52f, 3.79f)
                lineTo(12.2f, 3.97f)
                lineTo(12.25f, 4.05f)
                close()
                moveTo(7.97f, 1.67f)
                lineTo(12.2f, 4.05f)
                lineTo(12.25f, 3.97f)
                lineTo(8.02f, 1.58f)
                lineTo(7.97f, 1.67f)
                close()
                moveTo(2.79f, 4.62f)
                lineTo(8.02f, 1.67f)
                lineTo(7.97f, 1.58f)
                lineTo(2.74f, 4.54f)
                lineTo(2.79f, 4.62f)
                close()
                moveTo(8.02f, 7.51f)
                lineTo(2.79f, 4.54f)
                lineTo(2.74f, 4.62f)
                lineTo(7.97f, 7.6f)
                lineTo(8.02f, 7.51f)
                close()
                moveTo(13.72f, 4.24f)
                lineTo(7.97f, 7.51f)
                lineTo(8.02f, 7.6f)
                lineTo(13.77f, 4.33f)
                lineTo(13.72f, 4.24f)
                close()
                moveTo(14.02f, 4.38f)
                lineTo(13.77f, 4.24f)
                lineTo(13.72f, 4.33f)
                lineTo(13.98f, 4.47f)
                lineTo(14.02f, 4.38f)
                close()
                moveTo(14.05f, 6.7f)
                verticalLineTo(4.43f)
                horizontalLineTo(13.95f)
                verticalLineTo(6.7f)
                horizontalLineTo(14.05f)
                close()
                moveTo(13.33f, 7.13f)
                lineTo(14.02f, 6.74f)
                lineTo(13.98f, 6.65f)
                lineTo(13.28f, 7.04f)
                lineTo(13.33f, 7.13f)
                close()
                // Strip for the curve from (13.31, 7.09) to (12.36, 7.0). At x 12.36 its two
                // curves sit at y 7.05 and 6.95, exactly 0.1 apart.
                moveTo(12.35f, 7.05f)
                curveTo(12.68f, 7.06f, 13.0f, 7.09f, 13.3f, 7.14f)
                lineTo(13.32f, 7.04f)
                curveTo(13.01f, 6.99f, 12.69f, 6.97f, 12.36f, 6.95f)
                lineTo(12.35f, 7.05f)
                close()
                moveTo(13.43f, 6.34f)
                lineTo(12.33f, 6.96f)
                lineTo(12.38f, 7.05f)
                lineTo(13.48f, 6.42f)
                lineTo(13.43f, 6.34f)
                close()
                moveTo(13.41f, 5.03f)
                verticalLineTo(6.38f)
                horizontalLineTo(13.51f)
                verticalLineTo(5.03f)
                horizontalLineTo(13.41f)
                close()
                moveTo(8.78f, 7.73f)
                lineTo(13.48f, 5.07f)
                lineTo(13.43f, 4.98f)
                lineTo(8.73f, 7.64f)
                lineTo(8.78f, 7.73f)
                close()
            }
            // Gray path: copy(alpha = 0.8f) keeps the RGB of 0xFF9AA7B0 and sets alpha to 0.8, so
            // under normal blending 20% of what lies behind shows through. Four closed pieces
            // stack from y 8.5 to 15.5 between x 8.5 and 15.5. They do not overlap, so EvenOdd
            // fills each one whole.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Top ellipse: four quarter curves pass through (15.5, 9.46), (12, 10.43), (8.5,
                // 9.46) and (12, 8.5). Its center is therefore (12, 9.46), with a half-width of
                // 3.5 and a half-height of about 0.97.
                moveTo(15.5f, 9.46f)
                curveTo(15.5f, 10.0f, 13.93f, 10.43f, 12.0f, 10.43f)
                curveTo(10.07f, 10.43f, 8.5f, 10.0f, 8.5f, 9.46f)
                curveTo(8.5f, 8.93f, 10.07f, 8.5f, 12.0f, 8.5f)
                curveTo(13.93f, 8.5f, 15.5f, 8.93f, 15.5f, 9.46f)
                close()
                // Band below the ellipse: its upper edge dips from 10.39 at the sides to 11.07 at
                // x 12, and its lower edge bulges to 12.1. That makes it 0.74 tall at the sides
                // and 1.03 in the middle. The gap above it is 11.07 − 10.43 = 0.64 at the center
                // and 10.39 − 9.46 = 0.93 at the sides.
                moveTo(12.0f, 11.07f)
                curveTo(13.45f, 11.07f, 14.73f, 10.8f, 15.5f, 10.39f)
                verticalLineTo(11.13f)
                curveTo(15.5f, 11.67f, 13.93f, 12.1f, 12.0f, 12.1f)
                curveTo(10.07f, 12.1f, 8.5f, 11.67f, 8.5f, 11.13f)
                verticalLineTo(10.39f)
                curveTo(9.27f, 10.8f, 10.55f, 11.07f, 12.0f, 11.07f)
                close()
                // The third piece repeats the band 1.67 lower (11.07 to 12.74 at the center). It
                // leaves the same 0.64 gap (12.74 − 12.1) above it, and its sides run from 12.06
                // to 12.85.
                moveTo(12.0f, 12.74f)
                curveTo(13.45f, 12.74f, 14.73f, 12.47f, 15.5f, 12.06f)
                verticalLineTo(12.85f)
                curveTo(15.5f, 13.36f, 13.93f, 13.77f, 12.0f, 13.77f)
                curveTo(10.07f, 13.77f, 8.5f, 13.36f, 8.5f, 12.85f)
                verticalLineTo(12.06f)
                curveTo(9.27f, 12.47f, 10.55f, 12.74f, 12.0f, 12.74f)
                close()
                // Bottom piece: it spans 13.73 to 14.54 at the sides and 14.41 to 15.5 at the
                // center, with the same 0.64 gap (14.41 − 13.77) above it. Its lower curve sets
                // the bottom of the whole stack at y 15.5.
                moveTo(8.5f, 14.54f)
                verticalLineTo(13.73f)
                curveTo(9.27f, 14.14f, 10.55f, 14.41f, 12.0f, 14.41f)
                curveTo(13.45f, 14.41f, 14.73f, 14.14f, 15.5f, 13.73f)
                verticalLineTo(14.54f)
                curveTo(15.5f, 15.07f, 13.93f, 15.5f, 12.0f, 15.5f)
                curveTo(10.07f, 15.5f, 8.5f, 15.07f, 8.5f, 14.54f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so on this first-read path the assertion always finds
        // the freshly built icon.
        return _BigdatatoolsIcons4DatabricksDBFS!!
    }

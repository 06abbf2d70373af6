/*
 * Builds the outlined 24×24 star-with-gear icon the first time the property is read and reuses the
 * built vector after that, through its own file-private cache. A single black path holds three
 * closed subpaths. The first is the star drawn as a band: the outer edge and the inner edge are
 * traced in one loop, so only the ring between them is filled. That loop is broken at the lower
 * right, where the gear sits. The gear rim and the hole at its center use the same coordinates as
 * the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the Filled file's variable of the same name because top-level private declarations
 * are scoped to their file; it is null until the first read.
 */
private var _StarSettings: ImageVector? = null

public val FluentIcons.Regular.StarSettings: ImageVector
    get() {
        // Once it is set, the cached vector is returned without being rebuilt.
        if (_StarSettings != null) {
            return _StarSettings!!
        }
        _StarSettings = ImageVector.Builder(
            name = "StarSettings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // This step moves from the outer edge to the inner edge. Both ends lie about 6.5
                // from the gear center (17.5, 17.5), for example (19.17 − 17.5, 11.21 − 17.5) =
                // (1.67, −6.29), so the band ends on the same circle the filled variant uses to
                // clear the gear.
                arcTo(6.46f, 6.46f, 0.0f, false, false, 19.17f, 11.21f)
                lineTo(20.32f, 10.09f)
                lineTo(15.27f, 9.35f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 14.26f, 8.61f)
                // This is the inner top tip. It sits below the outer tip near y 2.35, so the band
                // narrows to about 1.7 units here.
                lineTo(12.0f, 4.04f)
                lineTo(9.74f, 8.61f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 8.72f, 9.35f)
                lineTo(3.67f, 10.09f)
                lineTo(7.33f, 13.65f)
                curveTo(7.65f, 13.96f, 7.79f, 14.41f, 7.72f, 14.84f)
                lineTo(6.85f, 19.87f)
                // The inner edge ends at (11.0, 17.69). The curve below returns to the outer edge
                // at (11.24, 19.26), and both points are again about 6.5 from the gear center,
                // which closes the band's other end around the gear.
                lineTo(11.0f, 17.69f)
                curveTo(11.02f, 18.23f, 11.1f, 18.76f, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                // This gear rim matches the filled icon point for point, so a change to one icon's
                // gear must be copied to the other to keep the two variants aligned.
                moveTo(14.28f, 13.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.84f, 16.47f)
                lineTo(12.25f, 16.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 12.26f, 18.42f)
                lineTo(12.8f, 18.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.25f, 21.06f)
                lineTo(14.06f, 21.69f)
                curveTo(14.5f, 22.08f, 15.0f, 22.39f, 15.55f, 22.62f)
                lineTo(16.04f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.94f, 22.1f)
                lineTo(19.44f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 20.92f, 21.71f)
                lineTo(20.72f, 21.02f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.16f, 18.53f)
                lineTo(22.75f, 18.38f)
                arcTo(5.72f, 5.72f, 0.0f, false, false, 22.74f, 16.58f)
                lineTo(22.2f, 16.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.75f, 13.94f)
                lineTo(20.94f, 13.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.45f, 12.38f)
                lineTo(18.96f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.06f, 12.9f)
                lineTo(15.56f, 12.38f)
                curveTo(15.02f, 12.6f, 14.52f, 12.91f, 14.08f, 13.29f)
                lineTo(14.28f, 13.98f)
                close()
                // The circle is wound opposite to the rim, so NonZero filling leaves a hole at the
                // gear's center.
                moveTo(17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                close()
            }
        }.build()
        // The cache was filled just above, so this non-null assertion holds on the first read too.
        return _StarSettings!!
    }

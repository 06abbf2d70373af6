/*
 * Defines a Compose vector icon as an extension property on IntellijMIcons.Default and builds it
 * lazily. The first read runs ImageVector.Builder, adds five paths and stores the result in a
 * private top-level variable. Later reads return that stored instance without rebuilding it. Paths
 * are painted in the order they are declared, so the stroked circle lies beneath the four solid
 * shapes drawn over it.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the shown code never resets
 * it.
 */
private var _MpsIcons7NodeFactoriesNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons7NodeFactoriesNewui: ImageVector
    get() {
        // Returns the cached vector when present, so the path commands below turn into an
        // ImageVector only on the first access.
        if (_MpsIcons7NodeFactoriesNewui != null) return _MpsIcons7NodeFactoriesNewui!!
        // Viewport units map one to one onto dp at the default size, 24 units over 24 dp, so x = 8
        // lands 8 dp from the left edge. An unspecified tint leaves the path colors untinted. With
        // autoMirror set to false, the icon is not flipped in right-to-left layouts.
        _MpsIcons7NodeFactoriesNewui = ImageVector.Builder(name = "MpsIcons7NodeFactoriesNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, tintColor =
                Color.Unspecified, autoMirror = false).apply {
            // This is the background shape. It is filled with one color and outlined by a 1-unit
            // stroke in the same color the later paths use as their fill.
            path(fill = SolidColor(Color(4294965239)), fillAlpha = 1.0f, stroke = SolidColor(Color(4292557643)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four cubic curves trace a closed near-circle centred on (8, 8) with radius 6.5,
                // reaching from x = 1.5 to x = 14.5. Half of the 1-unit stroke falls outside that
                // edge, so the drawn outline spans 1.0 to 15.0.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // This solid shape joins the upper spoke, which has a rounded end at y = 4, to the two
            // right-hand spokes. All three meet at the small central circle of radius 1 around (8,
            // 8).
            path(fill = SolidColor(Color(4292557643)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.5f, 4.5f)
                curveTo(8.5f, 4.22f, 8.28f, 4.0f, 8.0f, 4.0f)
                curveTo(7.72f, 4.0f, 7.5f, 4.22f, 7.5f, 4.5f)
                verticalLineTo(7.13f)
                curveTo(7.65f, 7.05f, 7.82f, 7.0f, 8.0f, 7.0f)
                curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                curveTo(9.0f, 8.37f, 8.8f, 8.69f, 8.5f, 8.87f)
                lineTo(10.78f, 10.18f)
                curveTo(11.02f, 10.32f, 11.33f, 10.24f, 11.46f, 10.0f)
                curveTo(11.6f, 9.76f, 11.52f, 9.46f, 11.28f, 9.32f)
                lineTo(9.0f, 8.0f)
                lineTo(11.28f, 6.68f)
                curveTo(11.52f, 6.54f, 11.6f, 6.24f, 11.46f, 6.0f)
                curveTo(11.33f, 5.76f, 11.02f, 5.68f, 10.78f, 5.82f)
                lineTo(8.5f, 7.13f)
                verticalLineTo(4.5f)
                close()
            }
            // This is the lower spoke. It is 1 unit wide, from x = 7.5 to 8.5, and runs from the
            // central circle at y = 8.87 down to a rounded end at y = 12.
            path(fill = SolidColor(Color(4292557643)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.5f, 8.87f)
                curveTo(8.35f, 8.95f, 8.18f, 9.0f, 8.0f, 9.0f)
                curveTo(7.82f, 9.0f, 7.65f, 8.95f, 7.5f, 8.87f)
                verticalLineTo(11.5f)
                curveTo(7.5f, 11.78f, 7.72f, 12.0f, 8.0f, 12.0f)
                curveTo(8.28f, 12.0f, 8.5f, 11.78f, 8.5f, 11.5f)
                lineTo(8.5f, 8.87f)
                close()
            }
            // This is the lower-left spoke, running from the central circle to a rounded end near
            // (4.54, 10).
            path(fill = SolidColor(Color(4292557643)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 8.87f)
                curveTo(7.2f, 8.69f, 7.0f, 8.37f, 7.0f, 8.0f)
                curveTo(7.0f, 8.0f, 7.0f, 8.0f, 7.0f, 8.0f)
                lineTo(4.72f, 9.32f)
                curveTo(4.48f, 9.46f, 4.4f, 9.76f, 4.54f, 10.0f)
                curveTo(4.67f, 10.24f, 4.98f, 10.32f, 5.22f, 10.18f)
                lineTo(7.5f, 8.87f)
                close()
            }
            // This upper-left spoke mirrors the lower-left one across y = 8: 9.32 becomes 6.68 and
            // 10.18 becomes 5.82.
            path(fill = SolidColor(Color(4292557643)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 8.0f)
                curveTo(7.0f, 7.63f, 7.2f, 7.31f, 7.5f, 7.13f)
                lineTo(5.22f, 5.82f)
                curveTo(4.98f, 5.68f, 4.67f, 5.76f, 4.54f, 6.0f)
                curveTo(4.4f, 6.24f, 4.48f, 6.54f, 4.72f, 6.68f)
                lineTo(7.0f, 8.0f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above always runs before this return
        // on the first access.
        return _MpsIcons7NodeFactoriesNewui!!
    }

/*
 * Builds a vector icon on the first read of an extension property on IntellijBIcons.Default, then
 * keeps it in a file-private nullable field so later reads return that same ImageVector. The image
 * is two even-odd filled paths in one light grey colour. The first is a group of linked round
 * nodes with holes, and the second is a hexagonal ring drawn around it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The getter does all the work: it checks the cache, builds and stores the image only when the
 * cache is empty, and then returns the stored value.
 */
public val IntellijBIcons.Default.BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Dark: ImageVector
    get() {
        // Once the field is non-null, the Builder and path code below are skipped, so repeated
        // reads cost only this check.
        if (_BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Dark != null) {
            return _BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Dark!!
        }
        // The viewport matches the default size in both directions, so one path unit maps to one
        // dp; for example, the point (12, 12) lands 12 dp from the top-left corner.
        _BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Dark = Builder(name =
                "BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With the even-odd fill type, each later subpath inside the outline becomes a hole
            // rather than a filled area. Here those are the ring at 43, the triangle at 51 and the
            // circles at 56 and 64.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.56f, 6.88f)
                curveTo(11.56f, 7.48f, 11.28f, 8.01f, 10.83f, 8.36f)
                lineTo(13.84f, 10.31f)
                curveTo(14.35f, 10.64f, 14.69f, 11.22f, 14.69f, 11.88f)
                curveTo(14.69f, 12.91f, 13.85f, 13.75f, 12.81f, 13.75f)
                curveTo(11.78f, 13.75f, 10.94f, 12.91f, 10.94f, 11.88f)
                curveTo(10.94f, 11.83f, 10.94f, 11.79f, 10.94f, 11.76f)
                lineTo(8.26f, 13.41f)
                curveTo(7.95f, 13.63f, 7.58f, 13.75f, 7.19f, 13.75f)
                curveTo(6.15f, 13.75f, 5.31f, 12.91f, 5.31f, 11.88f)
                curveTo(5.31f, 10.84f, 6.15f, 10.0f, 7.19f, 10.0f)
                curveTo(7.4f, 10.0f, 7.62f, 10.04f, 7.81f, 10.11f)
                verticalLineTo(6.88f)
                curveTo(7.81f, 5.84f, 8.65f, 5.0f, 9.69f, 5.0f)
                curveTo(10.72f, 5.0f, 11.56f, 5.84f, 11.56f, 6.88f)
                close()
                // This small loop sits inside the upper node's outline, so even-odd turns it into
                // a hole and the node draws as a ring.
                moveTo(10.31f, 6.88f)
                curveTo(10.31f, 7.22f, 10.03f, 7.5f, 9.69f, 7.5f)
                curveTo(9.59f, 7.5f, 9.5f, 7.48f, 9.42f, 7.44f)
                lineTo(9.28f, 7.35f)
                curveTo(9.15f, 7.24f, 9.06f, 7.07f, 9.06f, 6.88f)
                curveTo(9.06f, 6.53f, 9.34f, 6.25f, 9.69f, 6.25f)
                curveTo(10.03f, 6.25f, 10.31f, 6.53f, 10.31f, 6.88f)
                close()
                // This closed triangle lies inside the outline, so even-odd filling leaves it
                // transparent.
                moveTo(9.06f, 11.45f)
                verticalLineTo(8.7f)
                lineTo(11.23f, 10.11f)
                lineTo(9.06f, 11.45f)
                close()
                moveTo(7.81f, 11.88f)
                curveTo(7.81f, 12.08f, 7.71f, 12.26f, 7.56f, 12.37f)
                lineTo(7.46f, 12.43f)
                curveTo(7.38f, 12.48f, 7.29f, 12.5f, 7.19f, 12.5f)
                curveTo(6.84f, 12.5f, 6.56f, 12.22f, 6.56f, 11.88f)
                curveTo(6.56f, 11.53f, 6.84f, 11.25f, 7.19f, 11.25f)
                curveTo(7.53f, 11.25f, 7.81f, 11.53f, 7.81f, 11.88f)
                close()
                moveTo(13.44f, 11.88f)
                curveTo(13.44f, 12.22f, 13.16f, 12.5f, 12.81f, 12.5f)
                curveTo(12.47f, 12.5f, 12.19f, 12.22f, 12.19f, 11.88f)
                curveTo(12.19f, 11.53f, 12.47f, 11.25f, 12.81f, 11.25f)
                curveTo(13.16f, 11.25f, 13.44f, 11.53f, 13.44f, 11.88f)
                close()
            }
            // The outer outline is a hexagon with rounded corners. Its x values run from -0.06 to
            // 20.05 and its y values from 1 to 19 within the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.28f, 1.0f)
                curveTo(14.72f, 1.0f, 15.14f, 1.24f, 15.36f, 1.63f)
                lineTo(19.83f, 9.38f)
                curveTo(20.05f, 9.76f, 20.05f, 10.24f, 19.83f, 10.62f)
                lineTo(15.36f, 18.37f)
                curveTo(15.14f, 18.76f, 14.72f, 19.0f, 14.28f, 19.0f)
                horizontalLineTo(5.72f)
                curveTo(5.27f, 19.0f, 4.86f, 18.76f, 4.63f, 18.37f)
                lineTo(0.16f, 10.62f)
                curveTo(-0.06f, 10.24f, -0.06f, 9.76f, 0.16f, 9.38f)
                lineTo(4.63f, 1.63f)
                curveTo(4.86f, 1.24f, 5.27f, 1.0f, 5.72f, 1.0f)
                horizontalLineTo(14.28f)
                close()
                // The inner hexagon is cut out by even-odd filling. The outer top edge is at y 1
                // and the inner one at y 2.5, which leaves a band about 1.5 units thick.
                moveTo(14.13f, 2.5f)
                lineTo(18.46f, 10.0f)
                lineTo(14.13f, 17.5f)
                horizontalLineTo(5.86f)
                lineTo(1.54f, 10.0f)
                lineTo(5.86f, 2.5f)
                horizontalLineTo(14.13f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here holds on this path.
        return _BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Dark!!
    }

/**
 * The field stays null until the getter first runs. The shown code only ever sets it to a built
 * image, never back to null.
 */
private var _BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Dark: ImageVector? = null

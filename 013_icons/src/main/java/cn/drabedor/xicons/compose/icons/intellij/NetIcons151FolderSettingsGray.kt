/*
 * Lazily builds a 24dp vector image and caches it, exposed as an extension property on
 * IntellijNIcons.Default. On first access the private backing field is null, so the getter runs
 * the Builder, appends eight filled paths in order, calls build() and stores the result. Every
 * later access returns that same cached instance. Paths are painted in the order they are
 * declared, so each later shape covers the earlier ones where they overlap. All coordinates stay
 * within 0 to 16, so the drawing fills only the upper-left part of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver only places the property under IntellijNIcons.Default and is never read in the
 * getter, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons151FolderSettingsGray: ImageVector
    get() {
        // A non-null field means the image was already built on an earlier access, so the rest of
        // the getter is skipped.
        if (_NetIcons151FolderSettingsGray != null) {
            // The field is only ever assigned a built ImageVector, so the assertion holds once the
            // null check has passed.
            return _NetIcons151FolderSettingsGray!!
        }
        // The viewport is 24 by 24, the same as the default size in dp, so at default size one
        // path unit equals 1dp.
        _NetIcons151FolderSettingsGray = Builder(
            name = "NetIcons151FolderSettingsGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color alpha 0x00 makes this fill fully transparent, and fillAlpha 1.0 multiplies it
            // and leaves it at zero, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The shape spans x 1 to 16 and y 1 to 15. The next path is inset by one unit, for
            // example its right edge is at 15 instead of 16, so this lighter fill shows only as a
            // 1-unit border.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // The top edge steps from (10,2) down to (8,4), one unit inside the matching step of
            // the previous outline at (9.59,1) and (7.59,3).
            path(
                fill = SolidColor(Color(0xFFC7781A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // The rectangle covers x 3 to 14 and y 6 to 13, one unit inside the previous shape's
            // bottom-right corner at (15,14).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // This 22-point polygon spans x 0 to 10 and y 6 to 16. It reaches past the earlier
            // outline on the left and bottom edges, and it surrounds the next path, which spans x
            // 1 to 9 and y 7 to 15.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.71f, 14.82f)
                lineTo(10.0f, 12.7f)
                lineTo(10.0f, 11.91f)
                lineTo(8.75f, 11.0f)
                lineTo(10.0f, 10.09f)
                lineTo(10.0f, 9.3f)
                lineTo(8.71f, 7.18f)
                lineTo(6.84f, 7.91f)
                lineTo(6.57f, 6.0f)
                lineTo(3.43f, 6.0f)
                lineTo(3.16f, 7.91f)
                lineTo(1.29f, 7.18f)
                lineTo(0.0f, 9.3f)
                lineTo(0.0f, 10.09f)
                lineTo(1.25f, 11.0f)
                lineTo(0.0f, 11.91f)
                lineTo(0.0f, 12.7f)
                lineTo(1.29f, 14.82f)
                lineTo(3.16f, 14.09f)
                lineTo(3.43f, 16.0f)
                lineTo(6.57f, 16.0f)
                lineTo(6.84f, 14.09f)
                lineTo(8.71f, 14.82f)
                close()
            }
            // The outline is symmetric about x=5 and y=11. For example, 4.07 and 5.93 average to
            // 5, and 8.63 and 13.37 average to 11.
            path(
                fill = SolidColor(Color(0xFF0095D7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.07f, 8.63f)
                lineTo(4.3f, 7.0f)
                lineTo(5.71f, 7.0f)
                lineTo(5.93f, 8.63f)
                lineTo(6.7f, 9.04f)
                lineTo(8.3f, 8.42f)
                lineTo(9.0f, 9.58f)
                lineTo(7.63f, 10.58f)
                lineTo(7.63f, 11.42f)
                lineTo(9.0f, 12.42f)
                lineTo(8.3f, 13.58f)
                lineTo(6.7f, 12.96f)
                lineTo(5.93f, 13.37f)
                lineTo(5.71f, 15.0f)
                lineTo(4.3f, 15.0f)
                lineTo(4.07f, 13.37f)
                lineTo(3.3f, 12.96f)
                lineTo(1.71f, 13.58f)
                lineTo(1.0f, 12.42f)
                lineTo(2.37f, 11.42f)
                lineTo(2.37f, 10.58f)
                lineTo(1.0f, 9.58f)
                lineTo(1.71f, 8.42f)
                lineTo(3.3f, 9.04f)
                lineTo(4.07f, 8.63f)
                close()
            }
            // Four cubic curves approximate a circle centred at (5,11) with radius 1.5. The
            // control offset of 0.83 is about 0.55 times 1.5.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.5f, 11.0f)
                curveTo(6.5f, 11.83f, 5.83f, 12.5f, 5.0f, 12.5f)
                curveTo(4.17f, 12.5f, 3.5f, 11.83f, 3.5f, 11.0f)
                curveTo(3.5f, 10.17f, 4.17f, 9.5f, 5.0f, 9.5f)
                curveTo(5.83f, 9.5f, 6.5f, 10.17f, 6.5f, 11.0f)
                close()
            }
            // This circle has the same centre and radius 0.5, with a control offset of 0.28, about
            // 0.55 times 0.5.
            path(
                fill = SolidColor(Color(0xFF0095D7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(5.5f, 11.0f)
                curveTo(5.5f, 11.28f, 5.28f, 11.5f, 5.0f, 11.5f)
                curveTo(4.72f, 11.5f, 4.5f, 11.28f, 4.5f, 11.0f)
                curveTo(4.5f, 10.72f, 4.72f, 10.5f, 5.0f, 10.5f)
                curveTo(5.28f, 10.5f, 5.5f, 10.72f, 5.5f, 11.0f)
                close()
            }
        }
        .build()
        // Reached only on first access, right after the field has been assigned above.
        return _NetIcons151FolderSettingsGray!!
    }

/**
 * File-private cache, null until the first read of the property, and never reset afterwards.
 */
private var _NetIcons151FolderSettingsGray: ImageVector? = null

/*
 * Builds a single-path orange icon on a 24 by 24 canvas the first time it is read and caches it in
 * a file-private field. One closed polyline traces a stack of zigzag layers. The path is both
 * filled and thinly stroked in the same color. Every later read returns the cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons4Databricks: ImageVector
    get() {
        // A null field means the icon has not been built yet. Otherwise the stored instance is
        // returned without rebuilding.
        if (_BigdatatoolsIcons4Databricks != null) {
            return _BigdatatoolsIcons4Databricks!!
        }
        _BigdatatoolsIcons4Databricks = Builder(name = "BigdatatoolsIcons4Databricks",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill and the 0.1-wide stroke share one color, so the stroke only widens the
            // outline by about 0.05 on each side rather than showing as a separate border.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = SolidColor(Color(0xFFF26522)),
                    strokeLineWidth = 0.1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // All vertices lie within x 2 to 14 and y 1 to 14, so the shape occupies the
                // upper-left region of the 24-unit viewport. Its top point is (8, 1) and its
                // bottom point is (8, 14).
                moveTo(14.0f, 10.62f)
                verticalLineTo(8.32f)
                lineTo(13.75f, 8.18f)
                lineTo(8.0f, 11.45f)
                lineTo(2.54f, 8.34f)
                lineTo(2.54f, 7.01f)
                lineTo(8.0f, 10.07f)
                lineTo(14.0f, 6.7f)
                verticalLineTo(4.43f)
                lineTo(13.75f, 4.29f)
                lineTo(8.0f, 7.55f)
                lineTo(2.77f, 4.58f)
                lineTo(8.0f, 1.62f)
                lineTo(12.23f, 4.01f)
                lineTo(12.54f, 3.83f)
                verticalLineTo(3.57f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 4.39f)
                verticalLineTo(4.72f)
                lineTo(8.0f, 8.11f)
                lineTo(13.46f, 5.03f)
                verticalLineTo(6.38f)
                lineTo(8.0f, 9.48f)
                lineTo(2.25f, 6.21f)
                lineTo(2.0f, 6.36f)
                verticalLineTo(8.66f)
                lineTo(8.0f, 12.04f)
                lineTo(13.46f, 8.96f)
                verticalLineTo(10.31f)
                lineTo(8.0f, 13.41f)
                lineTo(2.25f, 10.14f)
                lineTo(2.0f, 10.28f)
                verticalLineTo(10.62f)
                lineTo(8.0f, 14.0f)
                lineTo(14.0f, 10.62f)
                close()
            }
        }
        .build()
        // The assignment above guarantees a non-null value at this point.
        return _BigdatatoolsIcons4Databricks!!
    }

/**
 * This field holds the built icon once the getter has run. Being private to the file, it is
 * reachable only through the getter.
 */
private var _BigdatatoolsIcons4Databricks: ImageVector? = null

/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default and builds
 * it only once. The getter checks a file-private nullable field. On the first read it fills an
 * ImageVector.Builder through a private helper that adds one filled path, then builds the vector
 * and stores it in that field. Every later read returns the same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCpp: ImageVector
        get() {
            // A non-null field means the vector has already been built, so construction is
            // skipped.
            if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCpp != null) {
                return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCpp!!
            }
            // The viewport matches the default size, so one path unit maps to one dp.
            _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCpp = Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCpp",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
                // The helper has to add its path inside apply, before build() turns the builder
                // into an immutable ImageVector.
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppShape0Part0(this)
            }
            .build()
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCpp!!
        }

/**
 * Adds a single path, made of three closed subpaths, to the given builder and returns nothing.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppShape0Part0(scope: ImageVector.Builder) {
                // Because stroke is null, the stroke width, cap, join and miter values have no
                // visible effect. The subpaths do not overlap, so EvenOdd fills the same area that
                // NonZero would.
                scope.path(fill = SolidColor(Color(0xFFE59408)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The first subpath is a plus sign spanning x 10 to 15 and y 2 to 7. Its arms
                    // are 1.2 units thick (13.1 minus 11.9), and the crossbar runs from y 3.9 to
                    // 5.1.
                    moveTo(13.1f, 2.0f)
                    horizontalLineTo(11.9f)
                    verticalLineTo(3.9f)
                    lineTo(10.0f, 3.9f)
                    verticalLineTo(5.1f)
                    horizontalLineTo(11.9f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(13.1f)
                    verticalLineTo(5.1f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(3.9f)
                    lineTo(13.1f, 3.9f)
                    verticalLineTo(2.0f)
                    close()
                    // The second plus sign is the first one shifted down by 7 units, so it spans y
                    // 9 to 14.
                    moveTo(13.1f, 9.0f)
                    horizontalLineTo(11.9f)
                    verticalLineTo(10.9f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(12.1f)
                    horizontalLineTo(11.9f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(13.1f)
                    verticalLineTo(12.1f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(10.9f)
                    lineTo(13.1f, 10.9f)
                    verticalLineTo(9.0f)
                    close()
                    // The third subpath is a C-shaped band from x 1.81 to 7.38 and y 2.12 to
                    // 11.12. It traces the outer curve, steps in at the lower opening, follows the
                    // inner curve, and returns along the outer left side.
                    moveTo(3.12f, 10.81f)
                    curveTo(3.55f, 11.02f, 4.04f, 11.12f, 4.6f,
                            11.12f)
                    curveTo(5.17f, 11.12f, 5.65f, 11.02f, 6.06f,
                            10.81f)
                    curveTo(6.48f, 10.59f, 6.8f, 10.29f, 7.03f,
                            9.9f)
                    curveTo(7.27f, 9.5f, 7.38f, 9.05f, 7.38f,
                            8.53f)
                    // This segment is the lower end of the C's opening, at y 8.53. It narrows the
                    // band from x 7.38 to the inner edge at x 5.87.
                    horizontalLineTo(5.87f)
                    curveTo(5.87f, 8.94f, 5.76f, 9.25f,
                            5.53f, 9.48f)
                    curveTo(5.32f, 9.69f, 5.01f, 9.8f,
                            4.6f, 9.8f)
                    curveTo(4.19f, 9.8f, 3.87f, 9.69f,
                            3.65f, 9.48f)
                    curveTo(3.43f, 9.25f, 3.31f, 8.94f,
                            3.31f, 8.53f)
                    // The inner left edge sits at x 3.31, which is 1.5 units inside the outer left
                    // edge at x 1.81.
                    verticalLineTo(4.71f)
                    curveTo(3.31f, 4.3f, 3.43f,
                            3.98f, 3.65f, 3.76f)
                    curveTo(3.87f, 3.55f, 4.19f, 3.44f,
                            4.6f, 3.44f)
                    curveTo(5.01f, 3.44f, 5.32f, 3.55f,
                            5.53f, 3.76f)
                    curveTo(5.76f, 3.98f, 5.87f, 4.3f,
                            5.87f, 4.71f)
                    // This segment is the upper end of the opening, at y 4.71. It mirrors the
                    // lower end.
                    horizontalLineTo(7.38f)
                    curveTo(7.38f, 4.18f, 7.27f,
                            3.73f, 7.03f, 3.34f)
                    curveTo(6.8f, 2.95f, 6.48f, 2.65f,
                            6.06f, 2.44f)
                    curveTo(5.65f, 2.23f, 5.17f, 2.12f,
                            4.6f, 2.12f)
                    curveTo(4.04f, 2.12f, 3.55f,
                            2.23f, 3.12f, 2.44f)
                    curveTo(2.71f, 2.65f, 2.38f,
                            2.95f, 2.15f, 3.33f)
                    curveTo(1.93f, 3.72f, 1.81f,
                            4.18f, 1.81f, 4.71f)
                    verticalLineTo(8.53f)
                    curveTo(1.81f, 9.06f, 1.93f,
                            9.52f, 2.15f, 9.91f)
                    curveTo(2.38f, 10.29f, 2.71f,
                            10.59f, 3.12f, 10.81f)
                    close()
                }
}

/**
 * Holds the built icon. It stays null until the getter's first read.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCpp: ImageVector? = null
